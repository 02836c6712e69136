/*
 * Wraps a collection of time periods together with the error flag and messages inherited from
 * GwtResult. The constructors never store the incoming collection object. They build a new
 * GwtTimePeriods from its getObjects list. Bean creation runs outer first, then nested, in both
 * jsonString and createAutoBean. Only jsonString returns JSON, via AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimePeriodsResult extends GwtResult implements IGwtTimePeriodsResult   
{

  
  /**
   * Null until a collection is supplied. Both bean methods test it first.
   */
  private IGwtTimePeriods  object=null;



  public GwtTimePeriodsResult() {}  


	public GwtTimePeriodsResult(IGwtTimePeriodsResult object)
  {
    // With a null source nothing is set.
    if (object==null) return;

    if (object.getTimePeriods()!=null)
    {
      // Built from the source's element list, so the source container is not kept.
      setTimePeriods  (new GwtTimePeriods<>  (object.getTimePeriods().getObjects()));
     }

    // Status is copied whether or not the source held periods.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimePeriodsResult(IGwtTimePeriods object)
  {
    // Null sets neither the collection nor the status.
    if (object==null) return;

    setTimePeriods  (new GwtTimePeriods<>  (object.getObjects()));

    // A bare collection means success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimePeriodsResult(IGwtTimePeriods object, boolean error, String shortMessage, String longMessage)
  {
    // The status is applied even when the collection is null.
    if (object!=null) setTimePeriods  (new GwtTimePeriods<>  (object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimePeriodsResult> bean = beanFactory.create(IGwtTimePeriodsResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePeriods()!=null) 
      ((GwtTimePeriods)getTimePeriods()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimePeriodsResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePeriods()!=null) 
      ((GwtTimePeriods)getTimePeriods()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimePeriods getTimePeriods() {
    return this.object;
  }


  @Override
  public void setTimePeriods(IGwtTimePeriods object) {
    // Stored as given, unlike the rebuilt collections of the constructors.
    this.object = object;
  }


}
