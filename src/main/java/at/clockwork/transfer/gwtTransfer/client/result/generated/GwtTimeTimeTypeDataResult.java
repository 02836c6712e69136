/*
 * Wraps one time-type data payload with the inherited error flag and short and long messages. The
 * constructors hand the source payload whole to the GwtTimeTimeTypeData constructor, so this
 * result keeps its own concrete instance, and then set error state. jsonString creates an AutoBean
 * for this result through the IBeanery, lets the payload run its bean step, and encodes the outer
 * bean to JSON; createAutoBean runs the bean steps only.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataResult extends GwtResult implements IGwtTimeTimeTypeDataResult
{
  /**
   * Null unless a constructor or setTimeTimeTypeData assigns it.
   */
  private IGwtTimeTimeTypeData object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataResult(IGwtTimeTimeTypeDataResult object)
  {
    // Null input leaves the result as the no-argument constructor makes it.
    if (object == null)return;
    
    // The source's payload object is passed whole to the GwtTimeTimeTypeData constructor, not its
    // contents.
    if (object.getTimeTimeTypeData() != null) setTimeTimeTypeData(new GwtTimeTimeTypeData(object.getTimeTimeTypeData()));
    
    // Error and messages are copied whether or not a payload existed.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataResult(IGwtTimeTimeTypeData object)
  {
    // Returns before setting error or messages when the payload is null.
    if (object == null)return;
    
    setTimeTimeTypeData(new GwtTimeTimeTypeData(object));
    
    // A payload given alone is recorded as success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataResult(IGwtTimeTimeTypeData object, boolean error, String shortMessage, String longMessage)
  {
    // Error and messages are always set here, even for a null payload; (null, true, "a", "b")
    // yields a failure with no data.
    if (object != null) setTimeTimeTypeData(new GwtTimeTimeTypeData(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTimeTimeTypeDataResult> bean = beanFactory.create(IGwtTimeTimeTypeDataResult.class, this);

    // The payload must be a GwtTimeTimeTypeData or this cast throws ClassCastException; the
    // constructors guarantee this, the setter does not.
    if (getTimeTimeTypeData() != null)  ((GwtTimeTimeTypeData)getTimeTimeTypeData()).createAutoBean(beanFactory);

    // The encoded bean's payload is the JSON returned.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Creates the same bean as jsonString without encoding it.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataResult> bean = beanFactory.create(IGwtTimeTimeTypeDataResult.class, this);

    // Passes the bean step on to the payload if present.
    if (getTimeTimeTypeData() != null)  ((GwtTimeTimeTypeData)getTimeTimeTypeData()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeData getTimeTimeTypeData()
  {
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeData(IGwtTimeTimeTypeData object)
  {
    // Stores the reference as given, with no copy.
    this.object = object;
  }
}
