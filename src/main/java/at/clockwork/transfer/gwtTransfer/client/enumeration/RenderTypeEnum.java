/*
 * Four render types: Grails converters to JSON, plain text, and two ISO-8859-1 variants.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum RenderTypeEnum {
    WITH_GRAILS_CONVERTERS_TO_JSON,
    AS_TEXT,
    AS_ISO_8859_1,
    AS_ISO_8859_1V2;
}
