/*
 * Bundles one planning-model transfer object with the error flag and short and long messages kept
 * by GwtResult, so a call can return both as one result. Each constructor that receives a non-null
 * model stores a new GwtPersonCategoryPlanning2PlanningModel built from it, not the instance
 * passed. jsonString and createAutoBean register this result and then its model with the same
 * IBeanery. jsonString then encodes this result's bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryPlanning2PlanningModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryPlanning2PlanningModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryPlanning2PlanningModelResult
extends GwtResult
implements IGwtPersonCategoryPlanning2PlanningModelResult
{
  private IGwtPersonCategoryPlanning2PlanningModel object = null;
	public GwtPersonCategoryPlanning2PlanningModelResult(){
		super();
	}
	public GwtPersonCategoryPlanning2PlanningModelResult(IGwtPersonCategoryPlanning2PlanningModelResult object){
	  	super();
	  	// A null source returns at once: the model stays null, and the flag and messages keep
	  	// whatever GwtResult's constructor set.
	  	if (object == null) return;
		if (object.getPersonCategoryPlanning2PlanningModel()!=null) this.setPersonCategoryPlanning2PlanningModel(new GwtPersonCategoryPlanning2PlanningModel(object.getPersonCategoryPlanning2PlanningModel()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryPlanning2PlanningModelResult(IGwtPersonCategoryPlanning2PlanningModel object){
	  	super();
	  	if (object == null) return;
		this.setPersonCategoryPlanning2PlanningModel(new GwtPersonCategoryPlanning2PlanningModel(object));
		// A bare model counts as success: error false and both messages empty strings.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryPlanning2PlanningModelResult(IGwtPersonCategoryPlanning2PlanningModel object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	// A null model is skipped here, but error and both messages are still stored as given,
	  	// nulls included.
	  	if (object != null) this.setPersonCategoryPlanning2PlanningModel(new GwtPersonCategoryPlanning2PlanningModel(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryPlanning2PlanningModelResult> bean = beanFactory.create(IGwtPersonCategoryPlanning2PlanningModelResult.class, this);
    	// The cast requires the held model to be the concrete class. The constructors always store
    	// that class, while the setter accepts any implementation.
    	if (getPersonCategoryPlanning2PlanningModel()!=null) ((GwtPersonCategoryPlanning2PlanningModel)getPersonCategoryPlanning2PlanningModel()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryPlanning2PlanningModelResult.class, this);
    	if (getPersonCategoryPlanning2PlanningModel()!=null) ((GwtPersonCategoryPlanning2PlanningModel)getPersonCategoryPlanning2PlanningModel()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryPlanning2PlanningModel getPersonCategoryPlanning2PlanningModel(){
	  	return this.object;
	}
	public void setPersonCategoryPlanning2PlanningModel(IGwtPersonCategoryPlanning2PlanningModel object){
	  	this.object = object;
	}
}
