/*
 * Named base URLs, one per environment; each ends with a slash.
 */
package com.intuit.documentrepo.docserviceconst

enum class DocServiceURL(val url: String) {
    PROD("https://documents.api.example/v2/"),
    E2E("https://documents-e2e.api.example/v2/")
}
