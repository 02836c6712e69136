/*
 * Pairs one time-period payload with the error flag and messages from GwtResult. Each constructor
 * that receives a payload wraps it in a new GwtTimePeriod. jsonString and createAutoBean register
 * this result with the IBeanery, then the period, and jsonString encodes the outer bean with
 * AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePeriod;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriod;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimePeriodResult extends GwtResult implements IGwtTimePeriodResult  
{

  
  /**
   * Null until supplied. The bean methods skip the period while it is null.
   */
  private IGwtTimePeriod  object=null;



  public GwtTimePeriodResult() {}  


	public GwtTimePeriodResult(IGwtTimePeriodResult object)
  {
    // Early return on null, with no status written.
    if (object==null) return;

    if (object.getTimePeriod()!=null)
    {
      // Rebuilt as GwtTimePeriod so that the casts in the bean methods succeed.
      setTimePeriod  (new GwtTimePeriod  (object.getTimePeriod()));
     }

    // Copied even without a period.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimePeriodResult(IGwtTimePeriod object)
  {
    // Null leaves both payload and status untouched.
    if (object==null) return;

    setTimePeriod  (new GwtTimePeriod  (object));

    // Treated as success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimePeriodResult(IGwtTimePeriod object, boolean error, String shortMessage, String longMessage)
  {
    // Status is written regardless. For example, (null, true, "x", "y") has no period and error
    // true.
    if (object!=null) setTimePeriod  (new GwtTimePeriod  (object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimePeriodResult> bean = beanFactory.create(IGwtTimePeriodResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePeriod()!=null) 
      ((GwtTimePeriod)getTimePeriod()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimePeriodResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePeriod()!=null) 
      ((GwtTimePeriod)getTimePeriod()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimePeriod getTimePeriod() {
    return this.object;
  }


  @Override
  public void setTimePeriod(IGwtTimePeriod object) {
    // Kept as given, not wrapped.
    this.object = object;
  }


}
