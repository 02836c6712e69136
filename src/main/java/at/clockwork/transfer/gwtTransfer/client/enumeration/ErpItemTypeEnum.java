/*
 * Eleven item type constants: content lines such as articles and text, then subtotal, VAT and
 * total lines.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ErpItemTypeEnum
{
  ARTICLE,
  ARTICLE_WITH_REPLACING_TEXT,
  BLANK_LINE,
  HEADLINE,
  TEXT,
  SUBTOTAL,
  TOTAL_EXCLUDING_VAT,
  VAT,
  FINAL_TOTAL_EXCLUDING_VAT,
  FINAL_TOTAL_INCLUDING_VAT,
  INFO
}
