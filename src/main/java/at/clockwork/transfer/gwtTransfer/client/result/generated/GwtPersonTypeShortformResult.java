/*
 * Holds a person type shortform payload together with the error flag and the two messages
 * inherited from GwtResult, and turns the whole result into JSON with AutoBeanCodex. The payload
 * is always stored as a new GwtPersonTypeShortform built from whatever the caller passes, never as
 * the passed object itself. Before encoding, jsonString creates the bean for this result and then
 * calls the payload's createAutoBean, the same pair of steps that createAutoBean performs without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTypeShortformResult extends GwtResult implements IGwtPersonTypeShortformResult 
{
  private IGwtPersonTypeShortform object = null;

  public GwtPersonTypeShortformResult()
  {
    super();
  }

  public GwtPersonTypeShortformResult(IGwtPersonTypeShortformResult object)
  {
    super();

    // With a null source nothing is copied, so the error flag and messages keep whatever the
    // superclass constructor set.
    if(object == null)
      return;

    if(object.getPersonTypeShortform() != null)
      setPersonTypeShortform(new GwtPersonTypeShortform(object.getPersonTypeShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTypeShortformResult(IGwtPersonTypeShortform object)
  {
    super();
    
    // A null payload returns before the success defaults, so this constructor does not set the
    // error flag to false in that case.
    if(object == null)
      return;

    // A new GwtPersonTypeShortform is built from the argument, so later changes made through this
    // result's payload do not reach the caller's object by this reference.
    setPersonTypeShortform(new GwtPersonTypeShortform(object));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue is passed to setError.
   */
  public GwtPersonTypeShortformResult(IGwtPersonTypeShortform object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    if(object != null)
      setPersonTypeShortform(new GwtPersonTypeShortform(object));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTypeShortformResult> bean = beanFactory.create(IGwtPersonTypeShortformResult.class, this);

    if(getPersonTypeShortform() != null)
      ((GwtPersonTypeShortform)getPersonTypeShortform()).createAutoBean(beanFactory);

    // getPayload() on the encoded splittable yields the JSON text that is returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonTypeShortformResult.class, this);

    if(getPersonTypeShortform() != null)
      ((GwtPersonTypeShortform)getPersonTypeShortform()).createAutoBean(beanFactory);

  }

  /**
   * Returns the copy stored by a constructor or the object last given to the setter; it is null
   * when neither supplied one.
   */
  @Override
  public IGwtPersonTypeShortform getPersonTypeShortform()
  {
    return object;
  }

  @Override
  public void setPersonTypeShortform(IGwtPersonTypeShortform object) 
  {
    this.object = object;
  }
}
