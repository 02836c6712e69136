/*
 * Bundles a collection of aliquotings with the error flag and short and long messages inherited
 * from GwtResult, so list and status travel together. The three filling constructors copy from
 * another result, take a bare collection marked as success, or take a collection with an explicit
 * status. Each builds a new GwtAliquotings from the source's getObjects() instead of keeping the
 * given container. jsonString and createAutoBean register this result, then the collection, with
 * the given IBeanery, and jsonString also encodes it to JSON via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAliquotings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAliquotings;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAliquotingsResult extends GwtResult implements IGwtAliquotingsResult
{
  /**
   * Holds the collection; null when none was given, and serializing then skips it.
   */
  private IGwtAliquotings object = null;
  
  public GwtAliquotingsResult() 
  {
    super();
  }

  //erzeugt ein neues GwtAliquotingsResult und weist die aktuellen Werte aus dem 
  //uebergebenen GwtAliquotingsResult-Objekt zu
  public GwtAliquotingsResult(IGwtAliquotingsResult object)
  {
    super(); 
    // A null source returns early, leaving the result as the no-argument constructor would.
    if (object == null)
      return;
    // Only the object list is carried over, inside a new GwtAliquotings, the type the later casts
    // expect.
    if (object.getAliquotings() != null)
      setAliquotings(new GwtAliquotings<>(object.getAliquotings().getObjects()));    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  //erzeugt ein neues GwtAliquotingsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotings-Objekt zu
  public GwtAliquotingsResult(IGwtAliquotings object)
  {
    super();
    // A null collection returns before error and messages are set, unlike the four-argument
    // constructor.
    if (object == null)
      return;
    this.setAliquotings(new GwtAliquotings<>(object.getObjects()));
    // A bare collection counts as success: error false and both messages empty.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  //erzeugt ein neues GwtAliquotingsResult und weist die aktuellen Werte aus dem 
  //uebergebenen IGwtAliquotings-Objekt zu
  public GwtAliquotingsResult(IGwtAliquotings object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // Status and messages are set even without a collection, so an error result can carry only
    // messages.
    if (object != null)
      this.setAliquotings(new GwtAliquotings<>(object.getObjects()));
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtAliquotingsResult> bean = beanFactory.create(IGwtAliquotingsResult.class, this);
    // The raw cast requires a GwtAliquotings; another implementation given to the setter would
    // throw ClassCastException.
    if (((GwtAliquotings) getAliquotings()) != null)
      ((GwtAliquotings) getAliquotings()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Registers this result and its collection without encoding, for use inside a parent bean.
    beanFactory.create(IGwtAliquotingsResult.class, this);
    if (((GwtAliquotings) getAliquotings()) != null)
      ((GwtAliquotings) getAliquotings()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtAliquotings getAliquotings()
  {
    return object;
  }

  @Override
  public void setAliquotings(IGwtAliquotings object)
  {
    this.object = object;
  }
}
