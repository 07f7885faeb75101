/*
 * Describes a network failure as two plain strings: a dotted type name such as "tcp.refused" and
 * the phase it falls in, read from NELPhase values. The companion holds predefined instances, each
 * built through other(), which callers can also use for types not listed here.
 */
package com.intuit.intuitappshelllib.exceptions

/**
 * The private constructor means instances come only from other() or the companion entries; phase
 * is a free string, so nothing checks it against NELPhase.
 */
class ErrorType private constructor(val type: String, val phase: String)  {

    override fun toString(): String {
        // Only type is returned, so logging an instance prints e.g. "dns.failed" without its
        // phase.
        return type
    }

    companion object {
        /**
         * These are var, so reassigning one changes what every later reader of that field sees;
         * OK, ABANDONED and UNKNOWN all carry the "application" phase.
         */
        var OK: ErrorType = other("ok", NELPhase.Application.value)
        var DNS_UNREACHABLE: ErrorType = other("dns.unreachable", NELPhase.DNS.value)
        var DNS_NAME_NOT_RESOLVED: ErrorType = other("dns.name_not_resolved", NELPhase.DNS.value)
        var DNS_ADDRESS_CHANGED: ErrorType = other("dns.address_changed", NELPhase.DNS.value)
        var DNS_FAILED: ErrorType = other("dns.failed", NELPhase.DNS.value)
        /**
         * TCP and TLS entries through TLS_FAILED all share the "connection" phase; only the dotted
         * prefix of type separates them.
         */
        var TCP_TIMED_OUT: ErrorType = other("tcp.timed_out", NELPhase.Connection.value)
        var TCP_CLOSED: ErrorType = other("tcp.closed", NELPhase.Connection.value)
        var TCP_RESET: ErrorType = other("tcp.reset", NELPhase.Connection.value)
        var TCP_REFUSED: ErrorType = other("tcp.refused", NELPhase.Connection.value)
        var TCP_ABORTED: ErrorType = other("tcp.aborted", NELPhase.Connection.value)
        var TCP_ADDRESS_INVALID: ErrorType = other("tcp.address_invalid", NELPhase.Connection.value)
        var TCP_ADDRESS_UNREACHABLE: ErrorType = other("tcp.address_unreachable", NELPhase.Connection.value)
        var TCP_FAILED: ErrorType = other("tcp.failed", NELPhase.Connection.value)
        var TLS_VERSION_OR_CIPHER_MISMATCH: ErrorType = other("tls.version_or_cipher_mismatch", NELPhase.Connection.value)
        var TLS_BAD_CLIENT_AUTH_CERT: ErrorType = other("tls.bad_client_auth_cert", NELPhase.Connection.value)
        var TLS_CERT_NAME_INVALID: ErrorType = other("tls.cert.name_invalid", NELPhase.Connection.value)
        var TLS_CERT_DATE_INVALID: ErrorType = other("tls.cert.date_invalid", NELPhase.Connection.value)
        var TLS_CERT_AUTHORITY_INVALID: ErrorType = other("tls.cert.authority_invalid", NELPhase.Connection.value)
        var TLS_CERT_INVALID: ErrorType = other("tls.cert.invalid", NELPhase.Connection.value)
        var TLS_CERT_REVOKED: ErrorType = other("tls.cert.revoked", NELPhase.Connection.value)
        var TLS_CERT_PINNED_KEY_NOT_IN_CERT_CHAIN: ErrorType = other("tls.cert.pinned_key_not_in_cert_chain", NELPhase.Connection.value)
        var TLS_PROTOCOL_ERROR: ErrorType = other("tls.protocol.error", NELPhase.Connection.value)
        var TLS_FAILED: ErrorType = other("tls.failed", NELPhase.Connection.value)
        var HTTP_PROTOCOL_ERROR: ErrorType = other("http.protocol.error", NELPhase.Application.value)
        var HTTP_RESPONSE_INVALID: ErrorType = other("http.response.invalid", NELPhase.Application.value)
        var HTTP_RESPONSE_REDIRECT_LOOP: ErrorType = other("http.response.redirect_loop", NELPhase.Application.value)
        var HTTP_ERROR: ErrorType = other("http.error", NELPhase.Application.value)
        var HTTP_FAILED: ErrorType = other("http.failed", NELPhase.Application.value)
        var ABANDONED: ErrorType = other("abandoned", NELPhase.Application.value)
        var UNKNOWN: ErrorType = other("unknown", NELPhase.Application.value)

        /**
         * Each call builds a new object, and equals is not overridden, so other("ok",
         * "application") is not == to OK.
         */
        fun other(type: String, phase: String): ErrorType {
            return ErrorType(type, phase)
        }
    }
}
