package com.intuit.intuitappshelllib.webshell;

/** The web shells a web session can load. */
public enum WebShellType {
    intuit, qbo, mint
}
