package org.keycloak.exportimport.singlefile;

/**
 * Factory registered under id "singleFile" for provider type ExportProvider.
 */
public class SingleFileExportProviderFactory {
}
