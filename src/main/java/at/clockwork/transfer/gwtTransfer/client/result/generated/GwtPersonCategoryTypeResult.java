/*
 * Packages one person category type with an error flag and two messages from GwtResult into a
 * single result object. A non-null type given to any constructor is rebuilt as a
 * GwtPersonCategoryType. A result passed to the copy constructor also hands over its status
 * fields. jsonString returns the JSON of this result after its type, if any, has been created as a
 * bean by the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategoryType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategoryType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryTypeResult
extends GwtResult
implements IGwtPersonCategoryTypeResult
{
  private IGwtPersonCategoryType object = null;
	public GwtPersonCategoryTypeResult(){
		super();
	}
	public GwtPersonCategoryTypeResult(IGwtPersonCategoryTypeResult object){
	  	super();
	  	// No source means no copy: the type stays null and nothing else is set here.
	  	if (object == null) return;
		if (object.getPersonCategoryType()!=null) this.setPersonCategoryType(new GwtPersonCategoryType(object.getPersonCategoryType()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryTypeResult(IGwtPersonCategoryType object){
	  	super();
	  	if (object == null) return;
		// The caller's instance is not stored; the new GwtPersonCategoryType is built from it.
		this.setPersonCategoryType(new GwtPersonCategoryType(object));
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryTypeResult(IGwtPersonCategoryType object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	if (object != null) this.setPersonCategoryType(new GwtPersonCategoryType(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryTypeResult> bean = beanFactory.create(IGwtPersonCategoryTypeResult.class, this);
    	if (getPersonCategoryType()!=null) ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryTypeResult.class, this);
    	// Mirrors jsonString without encoding; a null type is skipped.
    	if (getPersonCategoryType()!=null) ((GwtPersonCategoryType)getPersonCategoryType()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategoryType getPersonCategoryType(){
	  	return this.object;
	}
	public void setPersonCategoryType(IGwtPersonCategoryType object){
	  	this.object = object;
	}
}
