/*
 * Wraps a list of additional person authorisation types with the error flag and short and long
 * messages inherited from GwtResult, so the pair can be sent as JSON through AutoBeans. The
 * constructors fill the one payload field and the result fields. jsonString and createAutoBean
 * read the payload back through the getter and create its beans after this result's own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated code. Do not modify!
public class GwtGantnerAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtGantnerAdditionalPersonAuthorisationTypesResult
{
  private IGwtGantnerAdditionalPersonAuthorisationTypes object;

  public GwtGantnerAdditionalPersonAuthorisationTypesResult()
  {
    this.object = null;
  }
  
  /**
   * Copies another result, and the payload becomes a new wrapper built from the source's
   * getObjects(). A null source returns at once, so the payload stays null and this constructor
   * sets no result field.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesResult(IGwtGantnerAdditionalPersonAuthorisationTypesResult object)
  {
    super();
    if (object == null)
      return;
    
    // object
    if (object.getGantnerAdditionalPersonAuthorisationTypes() != null)
      setGantnerAdditionalPersonAuthorisationTypes(new GwtGantnerAdditionalPersonAuthorisationTypes<>(object.getGantnerAdditionalPersonAuthorisationTypes().getObjects()));

    // result
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null payload is treated as success, with error false and both messages "". A null
   * payload returns before anything is set.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesResult(IGwtGantnerAdditionalPersonAuthorisationTypes object)
  {
    super();
    if (object == null)
      return;
    
    // object
    setGantnerAdditionalPersonAuthorisationTypes(new GwtGantnerAdditionalPersonAuthorisationTypes<>(object.getObjects()));
    
    // result
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  /**
   * The error flag and messages are set even when the payload is null.
   */
  public GwtGantnerAdditionalPersonAuthorisationTypesResult(IGwtGantnerAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage)
  {
    super();
    // object
    if (object != null)
      setGantnerAdditionalPersonAuthorisationTypes(new GwtGantnerAdditionalPersonAuthorisationTypes<>(object.getObjects()));
    
    // result
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Nested beans are created before AutoBeanCodex.encode runs. The cast needs the stored payload
   * to be a GwtGantnerAdditionalPersonAuthorisationTypes, or a ClassCastException is thrown.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Create autobean
    AutoBean<IGwtGantnerAdditionalPersonAuthorisationTypesResult> bean = beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypesResult.class, this);

    // Create autobeans of subobjects
    if (getGantnerAdditionalPersonAuthorisationTypes() != null)
      ((GwtGantnerAdditionalPersonAuthorisationTypes)getGantnerAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);

    // Create json
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerAdditionalPersonAuthorisationTypesResult.class, this);
    if (getGantnerAdditionalPersonAuthorisationTypes() != null)
      ((GwtGantnerAdditionalPersonAuthorisationTypes)getGantnerAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGantnerAdditionalPersonAuthorisationTypes getGantnerAdditionalPersonAuthorisationTypes()
  {
    return object;
  }

  /**
   * Stores the reference as given, unlike the constructors, which wrap it in a new instance; the
   * casts in the AutoBean methods depend on its concrete type.
   */
  @Override
  public void setGantnerAdditionalPersonAuthorisationTypes(IGwtGantnerAdditionalPersonAuthorisationTypes object)
  {
    this.object = object;
  }
}
