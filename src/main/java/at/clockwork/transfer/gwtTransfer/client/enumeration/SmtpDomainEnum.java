/*
 * Three domain match modes: all domains, a plain string, or a regular expression.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum SmtpDomainEnum {
    ALL_DOMAINS,
    STRING,
    REGULAR_EXPRESSION;
}
