/*
 * Holds a merchandise-management response for the GWT client. It carries the inherited response
 * fields and result plus seven collections: articles, companies, sale offers, sale orders,
 * invoices, delivery notes and invoice credit notes. The copy constructor gives each collection a
 * fresh object, so changes to the copy do not reach the source's collection objects. jsonString
 * and createAutoBean prepare the result, create an AutoBean over this object, then prepare each
 * collection in declaration order; jsonString alone encodes the bean to JSON.
 * setValuesFromOtherObject replaces the result with a copy and hands each of the seven collections
 * the other side's objects, updating them in place.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticles;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOffers;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrders;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtMerchandiseManagementResponse
  extends AGwtResponse
  implements IGwtMerchandiseManagementResponse, IGwtDataBeanery
{  
  
  /**
   * All seven collections start as fresh concrete instances, so every getter is non-null until a
   * setter changes it. Whatever a setter stores must be the matching Gwt class, because the
   * serialization and merge methods cast to those classes.
   */
  private IGwtArticles articles = new GwtArticles();
  private IGwtCompanies companies = new GwtCompanies();
  private IGwtSaleOffers saleOffers = new GwtSaleOffers();
  private IGwtSaleOrders saleOrders = new GwtSaleOrders();
  private IGwtInvoices invoices = new GwtInvoices();
  private IGwtDeliveryNotes deliveryNotes = new GwtDeliveryNotes();
  private IGwtInvoiceCreditNotes invoiceCreditNotes = new GwtInvoiceCreditNotes();
  
  public GwtMerchandiseManagementResponse()
  {
    super();
  }
  
  /**
   * Copy constructor. Each collection of the source is read with getObjects() and put into a fresh
   * collection object; a getter that returns null is skipped. The result is wrapped in a new
   * GwtResult. On a null source everything stays at its empty default.
   */
  public GwtMerchandiseManagementResponse(IGwtMerchandiseManagementResponse object)
  {
    super();
    if(object == null)
      return;
    // setMinimum runs before anything else, then the result and the seven collections are replaced
    // one by one.
    this.setMinimum(object);
    if(object.getResult() != null)
      this.setResult(new GwtResult(object.getResult()));
    if(object.getArticles() != null)
      this.setArticles(new GwtArticles(object.getArticles().getObjects()));
    if(object.getCompanies() != null)
      this.setCompanies(new GwtCompanies(object.getCompanies().getObjects()));
    if(object.getSaleOffers() != null)
      this.setSaleOffers(new GwtSaleOffers(object.getSaleOffers().getObjects()));
    if(object.getSaleOrders() != null)
      this.setSaleOrders(new GwtSaleOrders(object.getSaleOrders().getObjects()));
    if(object.getInvoices() != null)
      this.setInvoices(new GwtInvoices(object.getInvoices().getObjects()));
    if(object.getDeliveryNotes() != null)
      this.setDeliveryNotes(new GwtDeliveryNotes(object.getDeliveryNotes().getObjects()));
    if(object.getInvoiceCreditNotes() != null)
      this.setInvoiceCreditNotes(new GwtInvoiceCreditNotes(object.getInvoiceCreditNotes().getObjects()));
  }
  
  /**
   * Only id and version are set. All seven collections keep their empty defaults, and the result
   * is left as the base constructor leaves it.
   */
  public GwtMerchandiseManagementResponse(Long id, Long version)
  {
    super();
    this.setId(id);
    this.setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is prepared before the AutoBean for this response is created. The cast assumes a
    // GwtResult, which is the only kind the constructors and setValuesFromOtherObject store.
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // Created after the result and before the collections. The bean wraps this object, not a
    // snapshot, so encoding reads the fields as they are at the encode call.
    AutoBean<IGwtMerchandiseManagementResponse> bean = beanFactory.create(IGwtMerchandiseManagementResponse.class, this);
    // Each collection is checked on its own. If, say, saleOffers was set to null, that step is
    // skipped and the remaining collections are still prepared.
    if((GwtArticles)this.getArticles() != null)
      ((GwtArticles) this.getArticles()).createAutoBean(beanFactory);
    if((GwtCompanies)this.getCompanies() != null)
      ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);
    if((GwtSaleOffers)this.getSaleOffers() != null)
      ((GwtSaleOffers) this.getSaleOffers()).createAutoBean(beanFactory);
    if((GwtSaleOrders)this.getSaleOrders() != null)
      ((GwtSaleOrders) this.getSaleOrders()).createAutoBean(beanFactory);
    if((GwtInvoices)this.getInvoices() != null)
      ((GwtInvoices) this.getInvoices()).createAutoBean(beanFactory);
    if((GwtDeliveryNotes)this.getDeliveryNotes() != null)
      ((GwtDeliveryNotes) this.getDeliveryNotes()).createAutoBean(beanFactory);
    if((GwtInvoiceCreditNotes)this.getInvoiceCreditNotes() != null)
      ((GwtInvoiceCreditNotes) this.getInvoiceCreditNotes()).createAutoBean(beanFactory);
    // getPayload turns the encoded bean into its JSON string, which is returned unchanged.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    if((GwtResult)this.getResult() != null)
      ((GwtResult) this.getResult()).createAutoBean(beanFactory);
    // Mirrors jsonString step for step without encoding. The created AutoBean is not stored, so
    // callers use this only for the preparation it triggers.
    beanFactory.create(IGwtMerchandiseManagementResponse.class, this);
    if((GwtArticles)this.getArticles() != null)
      ((GwtArticles) this.getArticles()).createAutoBean(beanFactory);
    if((GwtCompanies)this.getCompanies() != null)
      ((GwtCompanies) this.getCompanies()).createAutoBean(beanFactory);
    if((GwtSaleOffers)this.getSaleOffers() != null)
      ((GwtSaleOffers) this.getSaleOffers()).createAutoBean(beanFactory);
    if((GwtSaleOrders)this.getSaleOrders() != null)
      ((GwtSaleOrders) this.getSaleOrders()).createAutoBean(beanFactory);
    if((GwtInvoices)this.getInvoices() != null)
      ((GwtInvoices) this.getInvoices()).createAutoBean(beanFactory);
    if((GwtDeliveryNotes)this.getDeliveryNotes() != null)
      ((GwtDeliveryNotes) this.getDeliveryNotes()).createAutoBean(beanFactory);
    if((GwtInvoiceCreditNotes)this.getInvoiceCreditNotes() != null)
      ((GwtInvoiceCreditNotes) this.getInvoiceCreditNotes()).createAutoBean(beanFactory);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtMerchandiseManagementResponse, and all seven of its collection
    // getters must return non-null. The same holds for this response's own seven collections,
    // because the merge calls below cast and dereference without checks. The base fields are
    // copied first, so a failure in a later collection leaves id, name and the rest already
    // overwritten.
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    // The result is copied into a new instance; a null there clears this one.
    if(((IGwtMerchandiseManagementResponse) otherObject).getResult() != null)
      this.setResult(new GwtResult(((IGwtMerchandiseManagementResponse) otherObject).getResult()));
    else
      this.setResult(null);
    ((GwtArticles)this.getArticles()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getArticles().getObjects(), addNonExistingObjects);
    ((GwtCompanies)this.getCompanies()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getCompanies().getObjects(), addNonExistingObjects);
    ((GwtSaleOffers)this.getSaleOffers()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getSaleOffers().getObjects(), addNonExistingObjects);
    ((GwtSaleOrders)this.getSaleOrders()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getSaleOrders().getObjects(), addNonExistingObjects);
    ((GwtInvoices)this.getInvoices()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getInvoices().getObjects(), addNonExistingObjects);
    ((GwtDeliveryNotes)this.getDeliveryNotes()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getDeliveryNotes().getObjects(), addNonExistingObjects);
    ((GwtInvoiceCreditNotes)this.getInvoiceCreditNotes()).setValuesFromOtherObjects(((IGwtMerchandiseManagementResponse) otherObject).getInvoiceCreditNotes().getObjects(), addNonExistingObjects);
  }

  /**
   * Returns the live collection object, so callers that change it change this response.
   */
  @Override
  public IGwtArticles getArticles()
  {
    return articles;
  }

  /**
   * Stores the given reference. This setter and the six below it share one rule: a null value is
   * skipped during serialization but makes setValuesFromOtherObject throw.
   */
  @Override
  public void setArticles(IGwtArticles articles)
  {
    this.articles = articles;
  }

  @Override
  public IGwtCompanies getCompanies()
  {
    return companies;
  }

  @Override
  public void setCompanies(IGwtCompanies companies)
  {
    this.companies = companies;
  }

  @Override
  public IGwtSaleOffers getSaleOffers()
  {
    return saleOffers;
  }

  @Override
  public void setSaleOffers(IGwtSaleOffers saleOffers)
  {
    this.saleOffers = saleOffers;
  }

  @Override
  public IGwtSaleOrders getSaleOrders()
  {
    return saleOrders;
  }

  @Override
  public void setSaleOrders(IGwtSaleOrders saleOrders)
  {
    this.saleOrders = saleOrders;
  }

  @Override
  public IGwtInvoices getInvoices()
  {
    return invoices;
  }

  @Override
  public void setInvoices(IGwtInvoices invoices)
  {
    this.invoices = invoices;
  }

  /**
   * Same pattern as the other collection accessors: the live reference is returned, and the setter
   * below stores its argument without copying.
   */
  @Override
  public IGwtDeliveryNotes getDeliveryNotes()
  {
    return deliveryNotes;
  }

  @Override
  public void setDeliveryNotes(IGwtDeliveryNotes deliveryNotes)
  {
    this.deliveryNotes = deliveryNotes;
  }

  @Override
  public IGwtInvoiceCreditNotes getInvoiceCreditNotes()
  {
    return invoiceCreditNotes;
  }

  @Override
  public void setInvoiceCreditNotes(IGwtInvoiceCreditNotes invoiceCreditNotes)
  {
    this.invoiceCreditNotes = invoiceCreditNotes;
  }

}
