/*
 * Bundles one article-to-consumer-price-index payload with the error flag and short and long
 * messages inherited from GwtResult, so a call returns data and status as one object. The three
 * filling constructors copy from another result, take a bare payload marked as success, or take a
 * payload with an explicit status. Each of them wraps the payload in a new
 * GwtArticle2ConsumerPriceIndex. jsonString and createAutoBean register this result and then its
 * payload with the given IBeanery. jsonString then also encodes the result to JSON through
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtArticle2ConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtArticle2ConsumerPriceIndex;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtArticle2ConsumerPriceIndexResult extends GwtResult implements IGwtArticle2ConsumerPriceIndexResult
{
  /**
   * Holds the payload; null when a constructor got null or nothing was set, in which case both
   * serializing methods skip it.
   */
  private IGwtArticle2ConsumerPriceIndex object = null;
  
  public GwtArticle2ConsumerPriceIndexResult() 
  {
    super();
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtArticle2ConsumerPriceIndexResult-Objekt zu
  public GwtArticle2ConsumerPriceIndexResult(IGwtArticle2ConsumerPriceIndexResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would, with
    // no payload.
    if (object == null)
      return;
    // The payload is wrapped in a new GwtArticle2ConsumerPriceIndex, which is the concrete type
    // the casts in jsonString and createAutoBean require.
    if (object.getArticle2ConsumerPriceIndex() != null)
      setArticle2ConsumerPriceIndex(new GwtArticle2ConsumerPriceIndex(object.getArticle2ConsumerPriceIndex()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2ConsumerPriceIndex-Objekt zu
  public GwtArticle2ConsumerPriceIndexResult(IGwtArticle2ConsumerPriceIndex object)
  {
    super();
    // Unlike the four-argument constructor, a null payload returns here before error and messages
    // are set.
    if (object == null)
      return;
    this.setArticle2ConsumerPriceIndex(new GwtArticle2ConsumerPriceIndex(object));
    // A bare payload counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtArticle2ConsumerPriceIndexResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtArticle2ConsumerPriceIndex-Objekt zu
  public GwtArticle2ConsumerPriceIndexResult(IGwtArticle2ConsumerPriceIndex object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Error and messages are set even when the payload is null, so a failure can be reported with
    // messages alone.
    if (object != null)
      this.setArticle2ConsumerPriceIndex(new GwtArticle2ConsumerPriceIndex(object));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtArticle2ConsumerPriceIndexResult> bean = beanFactory.create(IGwtArticle2ConsumerPriceIndexResult.class, this);
    // The cast requires a GwtArticle2ConsumerPriceIndex; the constructors ensure it, but another
    // IGwtArticle2ConsumerPriceIndex given to the setter would throw ClassCastException.
    if (((GwtArticle2ConsumerPriceIndex) getArticle2ConsumerPriceIndex()) != null)
      ((GwtArticle2ConsumerPriceIndex) getArticle2ConsumerPriceIndex()).createAutoBean(beanFactory);
    // Encoding runs only after the payload was registered with the same factory, so the nested
    // object is prepared before the codex walks it.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same registration as jsonString without encoding, for when this result is itself nested and
    // prepared by a parent object.
    beanFactory.create(IGwtArticle2ConsumerPriceIndexResult.class, this);
    if (((GwtArticle2ConsumerPriceIndex) getArticle2ConsumerPriceIndex()) != null)
      ((GwtArticle2ConsumerPriceIndex) getArticle2ConsumerPriceIndex()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtArticle2ConsumerPriceIndex getArticle2ConsumerPriceIndex()
  {
    return object;
  }

  @Override
  public void setArticle2ConsumerPriceIndex(IGwtArticle2ConsumerPriceIndex object)
  {
    this.object = object;
  }
}
