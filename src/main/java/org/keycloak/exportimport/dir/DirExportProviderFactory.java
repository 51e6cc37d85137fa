package org.keycloak.exportimport.dir;

/**
 * Factory registered under id "dir" for provider type ExportProvider.
 */
public class DirExportProviderFactory {
}
