/*
 * Holds a collection payload of time-model-to-work-component proposals with the error flag and
 * messages inherited from GwtResult. The constructors never keep the caller's collection object.
 * They build a new GwtTimeModel2WorkComponentProposals from the element list that getObjects
 * returns. For serialization, this result's AutoBean is created first and the collection's second,
 * and jsonString then encodes the outer bean. Results and payloads are nullable at every entry
 * point.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2WorkComponentProposals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkComponentProposals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2WorkComponentProposalsResult extends GwtResult implements IGwtTimeModel2WorkComponentProposalsResult   
{

  
  /**
   * Null until set. Both bean methods test it before touching the nested collection.
   */
  private IGwtTimeModel2WorkComponentProposals  object=null;



  public GwtTimeModel2WorkComponentProposalsResult() {}  


	public GwtTimeModel2WorkComponentProposalsResult(IGwtTimeModel2WorkComponentProposalsResult object)
  {
    // With a null source no field is touched, so the payload stays null and the status stays as
    // GwtResult initialises it.
    if (object==null) return;

    if (object.getTimeModel2WorkComponentProposals()!=null)
    {
      // Only the list from getObjects is passed on, so the new collection is built from the
      // source's elements rather than being the source container.
      setTimeModel2WorkComponentProposals  (new GwtTimeModel2WorkComponentProposals<>  (object.getTimeModel2WorkComponentProposals().getObjects()));
     }

    // The status comes from the source even if its payload was null.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimeModel2WorkComponentProposalsResult(IGwtTimeModel2WorkComponentProposals object)
  {
    // Unlike the four-argument form, null here also leaves the status unset.
    if (object==null) return;

    setTimeModel2WorkComponentProposals  (new GwtTimeModel2WorkComponentProposals<>  (object.getObjects()));

    // A bare collection is taken as a successful result with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimeModel2WorkComponentProposalsResult(IGwtTimeModel2WorkComponentProposals object, boolean error, String shortMessage, String longMessage)
  {
    // The status is always applied. A null collection only leaves the payload empty.
    if (object!=null) setTimeModel2WorkComponentProposals  (new GwtTimeModel2WorkComponentProposals<>  (object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimeModel2WorkComponentProposalsResult> bean = beanFactory.create(IGwtTimeModel2WorkComponentProposalsResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkComponentProposals()!=null) 
      ((GwtTimeModel2WorkComponentProposals)getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimeModel2WorkComponentProposalsResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkComponentProposals()!=null) 
      ((GwtTimeModel2WorkComponentProposals)getTimeModel2WorkComponentProposals()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals() {
    return this.object;
  }


  @Override
  public void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals object) {
    // Keeps the caller's reference without rebuilding it, unlike the constructors.
    this.object = object;
  }


}
