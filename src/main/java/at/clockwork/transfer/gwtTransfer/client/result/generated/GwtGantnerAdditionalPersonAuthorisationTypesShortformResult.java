/*
 * Carries a shortform list of additional person authorisation types plus the error state and two
 * messages from GwtResult, ready to be encoded as JSON. Each constructor decides how the payload
 * and the result fields are filled. The two AutoBean methods then walk from this result to its
 * payload, creating a bean for each through the supplied IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtGantnerAdditionalPersonAuthorisationTypesShortformResult
{
  /**
   * Null until a constructor or the setter assigns it; the AutoBean methods read it only through
   * the getter.
   */
  private IGwtGantnerAdditionalPersonAuthorisationTypesShortform object;

  public GwtGantnerAdditionalPersonAuthorisationTypesShortformResult()
  {
    this.object = null;
  }
  
  /**
   * The nested payload is rebuilt from its getObjects() only when the source has one, while the
   * error flag and messages are copied either way.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesShortformResult(IGwtGantnerAdditionalPersonAuthorisationTypesShortformResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerAdditionalPersonAuthorisationTypesShortform() != null)
      setGantnerAdditionalPersonAuthorisationTypesShortform(new GwtGantnerAdditionalPersonAuthorisationTypesShortform<>(object.getGantnerAdditionalPersonAuthorisationTypesShortform().getObjects()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before anything is set, so the error flag and messages keep whatever
   * GwtResult's constructor left. Otherwise the result is marked successful with empty messages.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesShortformResult(IGwtGantnerAdditionalPersonAuthorisationTypesShortform object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerAdditionalPersonAuthorisationTypesShortform(new GwtGantnerAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * Takes an explicit status, and a null payload still gets the error flag and both messages.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesShortformResult(IGwtGantnerAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerAdditionalPersonAuthorisationTypesShortform(new GwtGantnerAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * With a null payload, only this result's bean is created and encoded. With a payload, its
   * createAutoBean runs first, which requires it to be a
   * GwtGantnerAdditionalPersonAuthorisationTypesShortform.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypesShortformResult> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypesShortformResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerAdditionalPersonAuthorisationTypesShortform() != null)
      ((GwtGantnerAdditionalPersonAuthorisationTypesShortform)getGantnerAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Creates beans for this result and its payload without encoding, the same step jsonString
   * performs on its payload; the bean returned by create is not kept.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypesShortformResult.class, this);
    if (getGantnerAdditionalPersonAuthorisationTypesShortform() != null)
      ((GwtGantnerAdditionalPersonAuthorisationTypesShortform)getGantnerAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerAdditionalPersonAuthorisationTypesShortform getGantnerAdditionalPersonAuthorisationTypesShortform()
  {
    return object;
  }

  @Override
  public void setGantnerAdditionalPersonAuthorisationTypesShortform(IGwtGantnerAdditionalPersonAuthorisationTypesShortform object)
  {
    this.object = object;
  }
}
