/*
 * Pairs one initial-data payload with the inherited error flag and messages. The constructors pass
 * the source payload whole to the GwtTimeTimeTypeDataInitial constructor, so this result holds its
 * own concrete instance, then set error and messages. jsonString gets an AutoBean for this result
 * from the IBeanery, has the payload build its own bean, then encodes the outer bean;
 * createAutoBean repeats the first two steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataInitial;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitial;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitialResult extends GwtResult implements IGwtTimeTimeTypeDataInitialResult
{
  /**
   * Stays null after the no-argument constructor or null input.
   */
  private IGwtTimeTimeTypeDataInitial object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialResult(IGwtTimeTimeTypeDataInitialResult object)
  {
    // Null input returns before payload, error or messages are touched.
    if (object == null)return;
    
    // The source's payload object itself, not a getObjects() list, goes to the
    // GwtTimeTimeTypeDataInitial constructor.
    if (object.getTimeTimeTypeDataInitial() != null) setTimeTimeTypeDataInitial(new GwtTimeTimeTypeDataInitial(object.getTimeTimeTypeDataInitial()));
    
    // Error and messages come from the source whether or not it had a payload.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialResult(IGwtTimeTimeTypeDataInitial object)
  {
    // Returns early on null, so error and messages keep whatever GwtResult starts with.
    if (object == null)return;
    
    setTimeTimeTypeDataInitial(new GwtTimeTimeTypeDataInitial(object));
    
    // A payload without error details counts as a success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialResult(IGwtTimeTimeTypeDataInitial object, boolean error, String shortMessage, String longMessage)
  {
    // The payload is optional here, but error and messages are always applied; (null, false, "",
    // "") gives a success with no payload.
    if (object != null) setTimeTimeTypeDataInitial(new GwtTimeTimeTypeDataInitial(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeDataInitialResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialResult.class, this);

    // Casting requires a GwtTimeTimeTypeDataInitial; a payload of another class set through the
    // setter fails here with ClassCastException.
    if (getTimeTimeTypeDataInitial() != null)  ((GwtTimeTimeTypeDataInitial)getTimeTimeTypeDataInitial()).createAutoBean(beanFactory);

    // getPayload() turns the encoded bean into the returned JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Builds the same bean as jsonString without encoding it.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataInitialResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialResult.class, this);

    // Passes the bean step on to the payload when there is one.
    if (getTimeTimeTypeDataInitial() != null)  ((GwtTimeTimeTypeDataInitial)getTimeTimeTypeDataInitial()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeDataInitial getTimeTimeTypeDataInitial()
  {
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeDataInitial(IGwtTimeTimeTypeDataInitial object)
  {
    // Stores the given reference directly; only the constructors build a fresh
    // GwtTimeTimeTypeDataInitial.
    this.object = object;
  }
}
