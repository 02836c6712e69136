/*
 * Lets a short-form person category travel with GwtResult's error flag and short and long
 * messages. Any non-null shortform a constructor receives is stored as a new
 * GwtPersonCategoryShortform built from it. createAutoBean only registers beans with the IBeanery
 * and discards them. jsonString registers the same pair, then encodes the result bean and returns
 * its payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryShortformResult
extends GwtResult
implements IGwtPersonCategoryShortformResult
{
  /**
   * Stays null for the no-argument constructor and for any constructor given no shortform.
   */
  private IGwtPersonCategoryShortform object = null;
	public GwtPersonCategoryShortformResult(){
		super();
	}
	public GwtPersonCategoryShortformResult(IGwtPersonCategoryShortformResult object){
	  	super();
	  	// Returning here skips all copying, so error and messages keep GwtResult's initial values.
	  	if (object == null) return;
		if (object.getPersonCategoryShortform()!=null) this.setPersonCategoryShortform(new GwtPersonCategoryShortform(object.getPersonCategoryShortform()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryShortformResult(IGwtPersonCategoryShortform object){
	  	super();
	  	if (object == null) return;
		this.setPersonCategoryShortform(new GwtPersonCategoryShortform(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryShortformResult(IGwtPersonCategoryShortform object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	// Passing null with error true builds a failure result that carries only its messages.
	  	if (object != null) this.setPersonCategoryShortform(new GwtPersonCategoryShortform(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	// The bean for this result is created first; the shortform is then registered through its
    	// own createAutoBean.
    	AutoBean<IGwtPersonCategoryShortformResult> bean = beanFactory.create(IGwtPersonCategoryShortformResult.class, this);
    	if (getPersonCategoryShortform()!=null) ((GwtPersonCategoryShortform)getPersonCategoryShortform()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryShortformResult.class, this);
    	if (getPersonCategoryShortform()!=null) ((GwtPersonCategoryShortform)getPersonCategoryShortform()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryShortform getPersonCategoryShortform(){
	  	return this.object;
	}
	public void setPersonCategoryShortform(IGwtPersonCategoryShortform object){
	  	this.object = object;
	}
}
