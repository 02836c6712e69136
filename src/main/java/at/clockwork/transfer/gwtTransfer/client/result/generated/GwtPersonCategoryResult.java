/*
 * Wraps a single person category as a GwtResult, with an error flag and short and long messages.
 * Constructors copy another result, report a bare category as success, or set every field. Each
 * constructor stores a non-null category as a new GwtPersonCategory made from it. jsonString
 * registers the result and its category with the IBeanery and returns this result's JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonCategoryResult
extends GwtResult
implements IGwtPersonCategoryResult
{
  private IGwtPersonCategory object = null;
	public GwtPersonCategoryResult(){
		super();
	}
	public GwtPersonCategoryResult(IGwtPersonCategoryResult object){
	  	super();
	  	if (object == null) return;
		// Copies the category only when the source has one; the status fields come across
		// unchanged.
		if (object.getPersonCategory()!=null) this.setPersonCategory(new GwtPersonCategory(object.getPersonCategory()));
		this.setError(object.isError());
		this.setShortMessage(object.getShortMessage());
		this.setLongMessage(object.getLongMessage());
	}
	public GwtPersonCategoryResult(IGwtPersonCategory object){
	  	super();
	  	if (object == null) return;
		this.setPersonCategory(new GwtPersonCategory(object));
		// Success defaults: error false and both messages empty.
		this.setError(false);
		this.setShortMessage("");
		this.setLongMessage("");
	}
	public GwtPersonCategoryResult(IGwtPersonCategory object, boolean error, String shortMessage,
					   String longMessage){
	  	super();
	  	if (object != null) this.setPersonCategory(new GwtPersonCategory(object));
		this.setError(error);
		this.setShortMessage(shortMessage);
		this.setLongMessage(longMessage);
	}
	public String jsonString(IBeanery beanFactory){
    	AutoBean<IGwtPersonCategoryResult> bean = beanFactory.create(IGwtPersonCategoryResult.class, this);
    	// The cast assumes the held category is a GwtPersonCategory, which every constructor
    	// stores. Another implementation set through the setter would fail here.
    	if (getPersonCategory()!=null) ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
    	String json = AutoBeanCodex.encode(bean).getPayload();
    	return json;
	}
	public void createAutoBean(IBeanery beanFactory){
    	beanFactory.create(IGwtPersonCategoryResult.class, this);
    	if (getPersonCategory()!=null) ((GwtPersonCategory)getPersonCategory()).createAutoBean(beanFactory);
	}
	public IGwtPersonCategory getPersonCategory(){
	  	return this.object;
	}
	public void setPersonCategory(IGwtPersonCategory object){
	  	this.object = object;
	}
}
