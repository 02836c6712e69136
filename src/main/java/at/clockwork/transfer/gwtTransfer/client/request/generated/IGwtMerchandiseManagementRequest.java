/*
 * Declares the data one merchandise-management request can carry: lists of document ids that
 * select records for generating follow-up documents, printing, e-mailing or paying, a block of
 * search criteria, and document collections to save. Every member is a getter/setter pair, so the
 * interface holds no logic of its own and only fixes the names and types an implementation must
 * store. Nothing ties the groups together, so one request object can have several groups filled at
 * once. It extends IGwtRequest, so it can be passed wherever that base type is accepted.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtMerchandiseManagementRequest extends IGwtRequest {
  // Create sale order by sale offer
  List<Long> getGenerateSaleOrderBySaleOfferIds();
  /**
   * Ids are boxed Long values in a List, so the list itself or any entry may be null; the
   * interface does not say whether a null list and an empty list mean the same.
   */
  void setGenerateSaleOrderBySaleOfferIds(List<Long> generateSaleOrderBySaleOfferIds);

  // Create invoice by sale order
  List<Long> getGenerateInvoiceBySaleOrderIds();
  void setGenerateInvoiceBySaleOrderIds(List<Long> generateInvoiceBySaleOrderIds);

  // Create delivery note by sale order
  List<Long> getGenerateDeliveryNoteBySaleOrderIds();
  void setGenerateDeliveryNoteBySaleOrderIds(List<Long> generateDeliveryNoteBySaleOrderIds);

  // Create invoice credit note by invoice
  List<Long> getGenerateInvoiceCreditNoteByInvoiceIds();
  void setGenerateInvoiceCreditNoteByInvoiceIds(List<Long> generateInvoiceCreditNoteByInvoiceIds);

  // Generate invoice by periodical article
  boolean isGenerateInvoicesByPeriodicalArticles();
  /**
   * A single boolean rather than an id list: this generation is switched on or off as a whole,
   * with no ids naming which articles take part.
   */
  void setGenerateInvoicesByPeriodicalArticles(boolean generateInvoicesByPeriodicalArticles);

  // Print documents
  long getDocumentTimestamp();
  /**
   * One primitive long for the whole print group rather than one per document type, so it can
   * never be null and always reads as a number.
   */
  void setDocumentTimestamp(long documentTimestamp);
  List<Long> getPrintSaleOfferIds();
  /**
   * The print lists follow the same five document kinds, in the same order, as the e-mail lists,
   * the search flags and the save collections.
   */
  void setPrintSaleOfferIds(List<Long> printSaleOfferIds);
  List<Long> getPrintSaleOrderIds();
  void setPrintSaleOrderIds(List<Long> printSaleOrderIds);
  List<Long> getPrintInvoiceIds();
  void setPrintInvoiceIds(List<Long> printInvoiceIds);
  List<Long> getPrintDeliveryNoteIds();
  void setPrintDeliveryNoteIds(List<Long> printDeliveryNoteIds);
  List<Long> getPrintInvoiceCreditNoteIds();
  void setPrintInvoiceCreditNoteIds(List<Long> printInvoiceCreditNoteIds);

  // E-Mail documents
  List<Long> getEmailSaleOfferIds();
  void setEmailSaleOfferIds(List<Long> emailSaleOfferIds);
  List<Long> getEmailSaleOrderIds();
  void setEmailSaleOrderIds(List<Long> emailSaleOrderIds);
  List<Long> getEmailInvoiceIds();
  void setEmailInvoiceIds(List<Long> emailInvoiceIds);
  List<Long> getEmailDeliveryNoteIds();
  void setEmailDeliveryNoteIds(List<Long> emailDeliveryNoteIds);
  List<Long> getEmailInvoiceCreditNoteIds();
  void setEmailInvoiceCreditNoteIds(List<Long> emailInvoiceCreditNoteIds);
  boolean isSkEmailAddress();
  /**
   * isSkEmailAddress and isThEmailAddress are independent flags beside the free-text getEmail, and
   * the interface does not make any of the three exclude the others.
   */
  void setSkEmailAddress(boolean skEmailAddress);
  boolean isThEmailAddress();
  void setThEmailAddress(boolean thEmailAddress);
  String getEmail();
  void setEmail(String email);

  // Pay invoice
  List<Long> getPayInvoiceIds();
  void setPayInvoiceIds(List<Long> payInvoiceIds);

  /** Search result **/
  long getSearchStartTimestamp();
  /**
   * Start and end are separate primitive longs; nothing here requires start to lie before end.
   */
  void setSearchStartTimestamp(long searchStartTimestamp);
  long getSearchEndTimestamp();
  void setSearchEndTimestamp(long searchEndTimestamp);
  boolean isSearchSaleOffers();
  void setSearchSaleOffers(boolean searchSaleOffers);
  boolean isSearchSaleOrders();
  void setSearchSaleOrders(boolean searchSaleOrders);
  boolean isSearchOpenSaleOrders();
  void setSearchOpenSaleOrders(boolean searchOpenSaleOrders);
  boolean isSearchOpenCyclicalSaleOrders();
  void setSearchOpenCyclicalSaleOrders(boolean searchOpenCyclicalSaleOrders);
  boolean isSearchOpenYearlySaleOrders();
  void setSearchOpenYearlySaleOrders(boolean searchOpenYearlySaleOrders);
  boolean isSearchOpenQuaterlySaleOrders();
  void setSearchOpenQuaterlySaleOrders(boolean searchOpenQuaterlySaleOrders);
  boolean isSearchOpenMonthlySaleOrders();
  void setSearchOpenMonthlySaleOrders(boolean searchOpenMonthlySaleOrders);
  boolean isSearchInvoices();
  void setSearchInvoices(boolean searchInvoices);
  boolean isSearchDeliveryNotes();
  void setSearchDeliveryNotes(boolean searchDeliveryNotes);
  boolean isSearchInvoiceCreditNotes();
  void setSearchInvoiceCreditNotes(boolean searchInvoiceCreditNotes);
  long getSearchByArticleId();
  /**
   * Article, company and document lookups each come as a long id and/or a String, and the
   * interface gives no rule for which one applies when both are set.
   */
  void setSearchByArticleId(long searchByArticleId);
  String getSearchByArticleString();
  void setSearchByArticleString(String searchByArticleString);
  String getSearchByDocumentNumber();
  void setSearchByDocumentNumber(String searchByDocumentNumber);
  long getSearchByCompanyId();
  void setSearchByCompanyId(long searchByCompanyId);
  String getSearchByCompanyString();
  void setSearchByCompanyString(String searchByCompanyString);
  long getSearchBySaleOfferId();
  void setSearchBySaleOfferId(long searchBySaleOfferId);
  long getSearchBySaleOrderId();
  void setSearchBySaleOrderId(long searchBySaleOrderId);
  long getSearchByInvoiceId();
  void setSearchByInvoiceId(long searchByInvoiceId);
  long getSearchByDeliveryNoteId();
  void setSearchByDeliveryNoteId(long searchByDeliveryNoteId);
  long getSearchByInvoiceCreditNoteId();
  void setSearchByInvoiceCreditNoteId(long searchByInvoiceCreditNoteId);

  /** Save **/
  IGwtSaleOffers getSaveSaleOffers();
  /**
   * Each save slot takes a container type for one document kind, so a single request can save
   * several kinds together.
   */
  void setSaveSaleOffers(IGwtSaleOffers saveSaleOffers);
  IGwtSaleOrders getSaveSaleOrders();
  void setSaveSaleOrders(IGwtSaleOrders saveSaleOrders);
  IGwtInvoices getSaveInvoices();
  void setSaveInvoices(IGwtInvoices saveInvoices);
  IGwtDeliveryNotes getSaveDeliveryNotes();
  void setSaveDeliveryNotes(IGwtDeliveryNotes saveDeliveryNotes);
  IGwtInvoiceCreditNotes getSaveInvoiceCreditNotes();
  void setSaveInvoiceCreditNotes(IGwtInvoiceCreditNotes saveInvoiceCreditNotes);
}
