/*
 * Carries a WorkplaceAdditionalData2ListboxDetails collection together with the error flag and
 * messages inherited from GwtResult, so one object can be returned and serialised. The
 * constructors never store the source collection itself but a new
 * GwtWorkplaceAdditionalData2ListboxDetails built from its getObjects() list; jsonString then
 * registers this result and the collection with the factory and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkplaceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkplaceAdditionalData2ListboxDetailsResult
    extends GwtResult
    implements IGwtWorkplaceAdditionalData2ListboxDetailsResult
{
  /**
   * Null until set; the cast in the bean methods requires a
   * GwtWorkplaceAdditionalData2ListboxDetails whenever it is non-null.
   */
  private IGwtWorkplaceAdditionalData2ListboxDetails object = null;
  
  public GwtWorkplaceAdditionalData2ListboxDetailsResult()
  {
  }
  
  /**
   * Nothing is set for a null source; a source whose collection is null keeps this collection null
   * but still hands over error and messages.
   */
  public GwtWorkplaceAdditionalData2ListboxDetailsResult(IGwtWorkplaceAdditionalData2ListboxDetailsResult object)
  {
    if(object == null)
    {
      return;
    }
    
    if(object.getWorkplaceAdditionalData2ListboxDetails() != null)
    {  
      setWorkplaceAdditionalData2ListboxDetails(new GwtWorkplaceAdditionalData2ListboxDetails(object.getWorkplaceAdditionalData2ListboxDetails().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * For a non-null collection, marks the result as successful with empty short and long messages.
   */
  public GwtWorkplaceAdditionalData2ListboxDetailsResult(IGwtWorkplaceAdditionalData2ListboxDetails object)
  {
    if(object == null)
    {
      return;
    }

    setWorkplaceAdditionalData2ListboxDetails(new GwtWorkplaceAdditionalData2ListboxDetails(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Differs from the one-argument form in that error and messages are set even without a
   * collection.
   */
  public GwtWorkplaceAdditionalData2ListboxDetailsResult(IGwtWorkplaceAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage)
  {
    if(object != null)
    {
      setWorkplaceAdditionalData2ListboxDetails(new GwtWorkplaceAdditionalData2ListboxDetails(object.getObjects()));
    }
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWorkplaceAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetailsResult.class, this);
    if(((GwtWorkplaceAdditionalData2ListboxDetails)getWorkplaceAdditionalData2ListboxDetails()) != null)
    {
      ((GwtWorkplaceAdditionalData2ListboxDetails)getWorkplaceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Only registers this result and its collection with the factory; the created bean is not
   * returned, and no JSON is produced.
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtWorkplaceAdditionalData2ListboxDetailsResult.class, this);
    if(((GwtWorkplaceAdditionalData2ListboxDetails)getWorkplaceAdditionalData2ListboxDetails()) != null)
    {
      ((GwtWorkplaceAdditionalData2ListboxDetails)getWorkplaceAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWorkplaceAdditionalData2ListboxDetails getWorkplaceAdditionalData2ListboxDetails()
  {
    return object;
  }
   
  @Override
  public void setWorkplaceAdditionalData2ListboxDetails(IGwtWorkplaceAdditionalData2ListboxDetails object)
  {
    this.object = object;
  }
}
