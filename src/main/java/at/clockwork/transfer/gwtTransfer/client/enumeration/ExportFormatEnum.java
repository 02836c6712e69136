/*
 * Eight export format constants, some naming delivery via mail.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ExportFormatEnum
{
  HTML,
  PDF,
  EXCEL,
  PDF_VIA_MAIL,
  EXCEL_VIA_MAIL,
  WORD,
  WORD_VIA_MAIL,
  PRINTER
}
