package org.keycloak.theme;

/**
 * Provider factory of the themes found on the class path; its representations hold the recorded theme list.
 */
public class ClasspathThemeProviderFactory {

    /**
     * One entry of the recorded theme list: the themes one theme descriptor declares.
     */
    public static class ThemesRepresentation {

        /**
         * Null until set; getThemes returns this same array, so a caller's changes to it show
         * here.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme by name, with the theme types it serves.
     */
    public static class ThemeRepresentation {

        private String name;
        /**
         * Type names this theme serves; null until set and returned by reference, like themes.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
