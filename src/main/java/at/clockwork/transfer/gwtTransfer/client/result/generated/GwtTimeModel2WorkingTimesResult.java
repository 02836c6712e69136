/*
 * Holds a collection of time-model working times with the error flag and messages inherited from
 * GwtResult. Whichever constructor is used, the stored collection is a new
 * GwtTimeModel2WorkingTimes built from the list returned by the source's getObjects. jsonString
 * creates the bean for this result, then asks the nested collection to create its own beans, and
 * finally returns the AutoBeanCodex payload of the outer bean. createAutoBean does the same except
 * for encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2WorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkingTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2WorkingTimesResult extends GwtResult implements IGwtTimeModel2WorkingTimesResult   
{

  
  /**
   * Null when no collection was supplied. The bean methods check for this.
   */
  private IGwtTimeModel2WorkingTimes  object=null;



  public GwtTimeModel2WorkingTimesResult() {}  


	public GwtTimeModel2WorkingTimesResult(IGwtTimeModel2WorkingTimesResult object)
  {
    // A null source leaves everything at its initial state.
    if (object==null) return;

    if (object.getTimeModel2WorkingTimes()!=null)
    {
      // A new concrete collection is made from the source's element list, so the source container
      // itself is not kept.
      setTimeModel2WorkingTimes  (new GwtTimeModel2WorkingTimes<>  (object.getTimeModel2WorkingTimes().getObjects()));
     }

    // Status is copied whether or not a collection was present.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimeModel2WorkingTimesResult(IGwtTimeModel2WorkingTimes object)
  {
    // Null input sets neither payload nor status.
    if (object==null) return;

    setTimeModel2WorkingTimes  (new GwtTimeModel2WorkingTimes<>  (object.getObjects()));

    // A bare collection is treated as success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimeModel2WorkingTimesResult(IGwtTimeModel2WorkingTimes object, boolean error, String shortMessage, String longMessage)
  {
    // Status is set in every case. Only the collection depends on the null check.
    if (object!=null) setTimeModel2WorkingTimes  (new GwtTimeModel2WorkingTimes<>  (object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimeModel2WorkingTimesResult> bean = beanFactory.create(IGwtTimeModel2WorkingTimesResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkingTimes()!=null) 
      ((GwtTimeModel2WorkingTimes)getTimeModel2WorkingTimes()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimeModel2WorkingTimesResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkingTimes()!=null) 
      ((GwtTimeModel2WorkingTimes)getTimeModel2WorkingTimes()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes() {
    return this.object;
  }


  @Override
  public void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes object) {
    // Stores the given reference directly.
    this.object = object;
  }


}
