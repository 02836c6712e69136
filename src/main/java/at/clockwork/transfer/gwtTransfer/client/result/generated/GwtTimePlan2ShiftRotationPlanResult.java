/*
 * Carries one time-plan-to-shift-rotation-plan payload with the error flag and short and long
 * messages inherited from GwtResult. Constructors build it from another result, copying its
 * status, or from a bare payload, and always wrap the payload in a new
 * GwtTimePlan2ShiftRotationPlan. jsonString creates the AutoBean for this result, then has the
 * payload create its own, and encodes the outer bean with AutoBeanCodex. createAutoBean runs the
 * same two creation steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePlan2ShiftRotationPlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePlan2ShiftRotationPlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimePlan2ShiftRotationPlanResult extends GwtResult implements IGwtTimePlan2ShiftRotationPlanResult  
{

  
  /**
   * Null means no plan is attached. Both bean methods then create only the outer bean.
   */
  private IGwtTimePlan2ShiftRotationPlan  object=null;



  public GwtTimePlan2ShiftRotationPlanResult() {}  


	public GwtTimePlan2ShiftRotationPlanResult(IGwtTimePlan2ShiftRotationPlanResult object)
  {
    // A null source returns before any field is written.
    if (object==null) return;

    if (object.getTimePlan2ShiftRotationPlan()!=null)
    {
      // The concrete wrapper is needed because the bean methods cast to
      // GwtTimePlan2ShiftRotationPlan.
      setTimePlan2ShiftRotationPlan  (new GwtTimePlan2ShiftRotationPlan  (object.getTimePlan2ShiftRotationPlan()));
     }

    // Copied even when the source had no plan, so error details survive without data.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

	
	public GwtTimePlan2ShiftRotationPlanResult(IGwtTimePlan2ShiftRotationPlan object)
  {
    // Unlike the four-argument constructor, null here leaves the status unset too.
    if (object==null) return;

    setTimePlan2ShiftRotationPlan  (new GwtTimePlan2ShiftRotationPlan  (object));

    // A bare plan counts as success with empty messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
 


	public GwtTimePlan2ShiftRotationPlanResult(IGwtTimePlan2ShiftRotationPlan object, boolean error, String shortMessage, String longMessage)
  {
    // The status is always applied. For example, (null, true, "a", "b") gives no plan but error
    // true and both messages set.
    if (object!=null) setTimePlan2ShiftRotationPlan  (new GwtTimePlan2ShiftRotationPlan  (object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  

	@Override
	public String jsonString(IBeanery beanFactory)
  {  
    // create the AutoBean for this result and get the JSON payload
    AutoBean<IGwtTimePlan2ShiftRotationPlanResult> bean = beanFactory.create(IGwtTimePlan2ShiftRotationPlanResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePlan2ShiftRotationPlan()!=null) 
      ((GwtTimePlan2ShiftRotationPlan)getTimePlan2ShiftRotationPlan()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;        
  }


	@Override
	public void createAutoBean(IBeanery beanFactory)
  {
    // create the AutoBean for this result
    beanFactory.create(IGwtTimePlan2ShiftRotationPlanResult.class, this); 

    // ensure creation of autoBeans for all objects
    if (getTimePlan2ShiftRotationPlan()!=null) 
      ((GwtTimePlan2ShiftRotationPlan)getTimePlan2ShiftRotationPlan()).createAutoBean(beanFactory);
  }

  



  @Override
  public IGwtTimePlan2ShiftRotationPlan getTimePlan2ShiftRotationPlan() {
    return this.object;
  }


  @Override
  public void setTimePlan2ShiftRotationPlan(IGwtTimePlan2ShiftRotationPlan object) {
    // Stores the reference without the wrapping the constructors apply.
    this.object = object;
  }


}
