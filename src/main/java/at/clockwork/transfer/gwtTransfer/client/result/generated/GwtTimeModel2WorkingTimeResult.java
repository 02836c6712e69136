/*
 * Carries a single time-model-to-working-time payload plus the error flag and messages from
 * GwtResult. Constructors accept either a whole result, copying its status, or a bare payload.
 * They always wrap the payload in a fresh GwtTimeModel2WorkingTime. jsonString and createAutoBean
 * share the same steps: create this result's bean, then the payload's. Only jsonString goes on to
 * encode with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2WorkingTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkingTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2WorkingTimeResult extends GwtResult implements IGwtTimeModel2WorkingTimeResult  
{

  
  /**
   * Null means the result carries no working time. Both bean methods then create only the outer
   * bean.
   */
  private IGwtTimeModel2WorkingTime  object=null;



  public GwtTimeModel2WorkingTimeResult() {}  


	public GwtTimeModel2WorkingTimeResult(IGwtTimeModel2WorkingTimeResult object)
  {
    // Null source: early return with nothing set.
    if (object==null) return;

    if (object.getTimeModel2WorkingTime()!=null)
    {
      // Wrapping in the concrete class keeps the later casts valid.
      setTimeModel2WorkingTime  (new GwtTimeModel2WorkingTime  (object.getTimeModel2WorkingTime()));
     }

    // Copied unconditionally, so a failed result with no payload keeps its messages.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimeModel2WorkingTimeResult(IGwtTimeModel2WorkingTime object)
  {
    // No status is written for null, so error and messages keep the GwtResult defaults.
    if (object==null) return;

    setTimeModel2WorkingTime  (new GwtTimeModel2WorkingTime  (object));

    // Success defaults: error false, empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimeModel2WorkingTimeResult(IGwtTimeModel2WorkingTime object, boolean error, String shortMessage, String longMessage)
  {
    // For example, (null, false, "", "") still writes the status and leaves the payload null.
    if (object!=null) setTimeModel2WorkingTime  (new GwtTimeModel2WorkingTime  (object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimeModel2WorkingTimeResult> bean = beanFactory.create(IGwtTimeModel2WorkingTimeResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkingTime()!=null) 
      ((GwtTimeModel2WorkingTime)getTimeModel2WorkingTime()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimeModel2WorkingTimeResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkingTime()!=null) 
      ((GwtTimeModel2WorkingTime)getTimeModel2WorkingTime()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimeModel2WorkingTime getTimeModel2WorkingTime() {
    return this.object;
  }


  @Override
  public void setTimeModel2WorkingTime(IGwtTimeModel2WorkingTime object) {
    // No wrapping happens here, unlike in the constructors.
    this.object = object;
  }


}
