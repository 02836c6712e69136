/*
 * Declares a response adding seven collections to IGwtResponse: articles, companies, sale offers,
 * sale orders, invoices, delivery notes and invoice credit notes. Each comes as a getter and
 * setter pair. An implementation backs each pair with its own field, as the response classes here
 * do for their collections.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

/**
 * Unlike several other responses in this package, it declares no replace-objects flag. An AutoBean
 * of this type exposes only the seven collection properties beyond those of IGwtResponse.
 */
public interface IGwtMerchandiseManagementResponse extends IGwtResponse
{
	/**
	 * @return
	 */
	public IGwtArticles getArticles();

	/**
	 * @param articles
	 */
	public void setArticles(IGwtArticles articles);

	/**
	 * @return
	 */
	public IGwtCompanies getCompanies();

	/**
	 * @param companies
	 */
	public void setCompanies(IGwtCompanies companies);

	/**
	 * @return
	 */
	public IGwtSaleOffers getSaleOffers();

	/**
	 * @param saleOffers
	 */
	public void setSaleOffers(IGwtSaleOffers saleOffers);

	/**
	 * @return
	 */
	public IGwtSaleOrders getSaleOrders();

	/**
	 * @param saleOrders
	 */
	public void setSaleOrders(IGwtSaleOrders saleOrders);

	/**
	 * @return
	 */
	public IGwtInvoices getInvoices();

	/**
	 * @param invoices
	 */
	public void setInvoices(IGwtInvoices invoices);

	/**
	 * @return
	 */
	public IGwtDeliveryNotes getDeliveryNotes();

	/**
	 * @param deliveryNotes
	 */
	public void setDeliveryNotes(IGwtDeliveryNotes deliveryNotes);

	/**
	 * @return
	 */
	public IGwtInvoiceCreditNotes getInvoiceCreditNotes();

	/**
	 * @param invoiceCreditNotes
	 */
	public void setInvoiceCreditNotes(IGwtInvoiceCreditNotes invoiceCreditNotes);
}
