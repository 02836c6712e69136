/*
 * Bundles a collection of article-to-consumer-price-index entries with the error flag and short
 * and long messages inherited from GwtResult, so list and status travel as one object. The three
 * filling constructors copy from another result, take a bare collection marked as success, or take
 * a collection with an explicit status. Each builds a new GwtArticle2ConsumerPriceIndexs from the
 * source's getObjects() instead of keeping the given container. jsonString and createAutoBean
 * register this result, then the collection, with the given IBeanery. jsonString then also encodes
 * everything to JSON via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticle2ConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2ConsumerPriceIndexs;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtArticle2ConsumerPriceIndexsResult extends GwtResult implements IGwtArticle2ConsumerPriceIndexsResult
{
  /**
   * Holds the collection; stays null when a constructor got null or nothing was set, and both
   * serializing methods then skip it.
   */
  private IGwtArticle2ConsumerPriceIndexs object = null;
  
  public GwtArticle2ConsumerPriceIndexsResult() 
  {
    super();
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexsResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtArticle2ConsumerPriceIndexsResult-Objekt zu
  public GwtArticle2ConsumerPriceIndexsResult(IGwtArticle2ConsumerPriceIndexsResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would, with
    // no collection.
    if (object == null)
      return;
    // Only the source's object list is carried over, wrapped in a new
    // GwtArticle2ConsumerPriceIndexs, the type the later casts expect.
    if (object.getArticle2ConsumerPriceIndexs() != null)
      setArticle2ConsumerPriceIndexs(new GwtArticle2ConsumerPriceIndexs<>(object.getArticle2ConsumerPriceIndexs().getObjects()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2ConsumerPriceIndexs-Objekt zu
  public GwtArticle2ConsumerPriceIndexsResult(IGwtArticle2ConsumerPriceIndexs object)
  {
    super();
    // A null collection returns here before error and messages are set, unlike the four-argument
    // constructor.
    if (object == null)
      return;
    this.setArticle2ConsumerPriceIndexs(new GwtArticle2ConsumerPriceIndexs<>(object.getObjects()));
    // A bare collection counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2ConsumerPriceIndexs-Objekt zu
  public GwtArticle2ConsumerPriceIndexsResult(IGwtArticle2ConsumerPriceIndexs object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even when the collection is null, so an error result can carry
    // only its messages.
    if (object != null)
      this.setArticle2ConsumerPriceIndexs(new GwtArticle2ConsumerPriceIndexs<>(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtArticle2ConsumerPriceIndexsResult> bean = beanFactory.create(IGwtArticle2ConsumerPriceIndexsResult.class, this);
    // The raw cast requires a GwtArticle2ConsumerPriceIndexs; the constructors guarantee it, but
    // another implementation given to the setter would throw ClassCastException.
    if (((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndexs()) != null)
      ((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndexs()).createAutoBean(beanFactory);
    // Encoding follows the collection's registration, so the nested container is prepared by the
    // same factory before the codex walks it.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Registers this result and its collection without encoding, for when a parent object prepares
    // its nested beans.
    beanFactory.create(IGwtArticle2ConsumerPriceIndexsResult.class, this);
    if (((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndexs()) != null)
      ((GwtArticle2ConsumerPriceIndexs) getArticle2ConsumerPriceIndexs()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtArticle2ConsumerPriceIndexs getArticle2ConsumerPriceIndexs()
  {
    return object;
  }

  @Override
  public void setArticle2ConsumerPriceIndexs(IGwtArticle2ConsumerPriceIndexs object)
  {
    this.object = object;
  }
}
