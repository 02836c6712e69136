/*
 * Holds one initials payload along with the error flag and short and long messages from GwtResult,
 * so data and failure share one result type. Every constructor builds a new
 * GwtTimeTimeTypeDataInitials from the source payload's getObjects() and sets the error fields.
 * jsonString wraps this result in an AutoBean from the IBeanery, has the payload build its own
 * bean, and encodes the outer bean to JSON; createAutoBean does the bean steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataInitials;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitials;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitialsResult extends GwtResult implements IGwtTimeTimeTypeDataInitialsResult
{
  /**
   * Null until set; a null value is skipped by jsonString and createAutoBean.
   */
  private IGwtTimeTimeTypeDataInitials object = null;

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsResult()
  {
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsResult(IGwtTimeTimeTypeDataInitialsResult object)
  {
    // Returns immediately on null, leaving payload and messages untouched.
    if (object == null)return;
    
    // The copy is a new GwtTimeTimeTypeDataInitials made from the source payload's getObjects(),
    // so the stored payload is the class the bean methods cast to.
    if (object.getTimeTimeTypeDataInitials() != null) setTimeTimeTypeDataInitials(new GwtTimeTimeTypeDataInitials(object.getTimeTimeTypeDataInitials().getObjects()));
    
    // The error flag and both messages are copied even when the source payload was null.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsResult(IGwtTimeTimeTypeDataInitials object)
  {
    // A null payload returns before any error state is written.
    if (object == null)return;
    
    setTimeTimeTypeDataInitials(new GwtTimeTimeTypeDataInitials(object.getObjects()));
    
    // A lone payload is treated as success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /****************************************************************/

  public GwtTimeTimeTypeDataInitialsResult(IGwtTimeTimeTypeDataInitials object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument form, a null payload still gets error and messages set; (null, true,
    // "s", "l") reports a failure without data.
    if (object != null) setTimeTimeTypeDataInitials(new GwtTimeTimeTypeDataInitials(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }
  
  /****************************************************************/

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The AutoBean wraps this result itself, so encoding reads its present state.
    AutoBean<IGwtTimeTimeTypeDataInitialsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsResult.class, this);

    // The cast needs GwtTimeTimeTypeDataInitials; a foreign implementation stored through the
    // setter throws ClassCastException.
    if (getTimeTimeTypeDataInitials() != null)  ((GwtTimeTimeTypeDataInitials)getTimeTimeTypeDataInitials()).createAutoBean(beanFactory);

    // The JSON text comes from the encoded bean's payload.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  /*****************************************************************/

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same bean creation as jsonString, without encoding.
    @SuppressWarnings("unused")
    AutoBean<IGwtTimeTimeTypeDataInitialsResult> bean = beanFactory.create(IGwtTimeTimeTypeDataInitialsResult.class, this);

    // Asks a non-null payload to create its bean as well.
    if (getTimeTimeTypeDataInitials() != null)  ((GwtTimeTimeTypeDataInitials)getTimeTimeTypeDataInitials()).createAutoBean(beanFactory);
  }

  /****************************************************************/

  @Override
  public IGwtTimeTimeTypeDataInitials getTimeTimeTypeDataInitials()
  {
    // May return null when no payload was set.
    return object;
  }
  
  /****************************************************************/

  @Override
  public void setTimeTimeTypeDataInitials(IGwtTimeTimeTypeDataInitials object)
  {
    // Takes the reference as is, without copying or null checks.
    this.object = object;
  }
}
