/*
 * Holds one time-model-to-work-component-proposal payload together with the error flag and short
 * and long messages inherited from GwtResult. Each constructor rebuilds the payload as a new
 * GwtTimeModel2WorkComponentProposal, either from another result or from a bare object. jsonString
 * and createAutoBean register this result with the supplied IBeanery and then the nested payload.
 * jsonString then encodes the result's bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2WorkComponentProposal;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2WorkComponentProposal;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2WorkComponentProposalResult extends GwtResult implements IGwtTimeModel2WorkComponentProposalResult  
{

  
  /**
   * Stays null until a constructor gets a non-null payload or the setter is called. jsonString and
   * createAutoBean skip the nested bean while it is null.
   */
  private IGwtTimeModel2WorkComponentProposal  object=null;



  public GwtTimeModel2WorkComponentProposalResult() {}  


	public GwtTimeModel2WorkComponentProposalResult(IGwtTimeModel2WorkComponentProposalResult object)
  {
    // A null source returns at once, which leaves the same state as the no-argument constructor.
    if (object==null) return;

    if (object.getTimeModel2WorkComponentProposal()!=null)
    {
      // The payload is rebuilt as the concrete class instead of keeping the source's reference, so
      // the casts in jsonString and createAutoBean hold.
      setTimeModel2WorkComponentProposal  (new GwtTimeModel2WorkComponentProposal  (object.getTimeModel2WorkComponentProposal()));
     }

    // Status is copied even when the source had no payload, so an error result without data keeps
    // its flag and messages.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimeModel2WorkComponentProposalResult(IGwtTimeModel2WorkComponentProposal object)
  {
    if (object==null) return;

    setTimeModel2WorkComponentProposal  (new GwtTimeModel2WorkComponentProposal  (object));

    // A bare object counts as success: error is false and both messages are empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimeModel2WorkComponentProposalResult(IGwtTimeModel2WorkComponentProposal object, boolean error, String shortMessage, String longMessage)
  {
    // Null here only skips the payload. For example, (null, true, "a", "b") gives a result with no
    // payload, error true and both messages set.
    if (object!=null) setTimeModel2WorkComponentProposal  (new GwtTimeModel2WorkComponentProposal  (object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimeModel2WorkComponentProposalResult> bean = beanFactory.create(IGwtTimeModel2WorkComponentProposalResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkComponentProposal()!=null) 
      ((GwtTimeModel2WorkComponentProposal)getTimeModel2WorkComponentProposal()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	/**
	 * Repeats the registration steps of jsonString without encoding, and the created bean is
	 * discarded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimeModel2WorkComponentProposalResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimeModel2WorkComponentProposal()!=null) 
      ((GwtTimeModel2WorkComponentProposal)getTimeModel2WorkComponentProposal()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimeModel2WorkComponentProposal getTimeModel2WorkComponentProposal() {
    return this.object;
  }


  @Override
  public void setTimeModel2WorkComponentProposal(IGwtTimeModel2WorkComponentProposal object) {
    // Stores the reference as given, without the wrapping the constructors do.
    this.object = object;
  }


}
