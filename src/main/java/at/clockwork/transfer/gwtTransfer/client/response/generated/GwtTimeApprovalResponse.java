/*
 * Holds a response with a result, a replaceObjects flag and two collections, time-type-data
 * approvals and approval workflows, and can turn it into AutoBean JSON or merge another response
 * into it. A new object starts with empty collections. The copy constructor builds fresh
 * collections from a source's objects, while setValuesFromOtherObject merges a source's objects
 * into the collections this response already holds. jsonString and createAutoBean prepare the
 * parts in a fixed order: the result first, then this response's bean, then each collection.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeApprovalResponse
				extends 		AGwtResponse
				implements	IGwtTimeApprovalResponse,
										IGwtDataBeanery
{
  /**
   * Starts false, so a response made with the no-argument or the id/version constructor reports
   * false until it is set.
   */
  private boolean replaceObjects = false;


  /**
   * Both collections start empty rather than null. A value handed to either setter must be the
   * concrete Gwt class, because jsonString, createAutoBean and setValuesFromOtherObject cast to
   * it.
   */
  private IGwtTimeTimeTypeDataApprovals timeTimeTypeDataApprovals = new GwtTimeTimeTypeDataApprovals<>();
  private IGwtTimeApprovalWorkflows timeApprovalWorkflows = new GwtTimeApprovalWorkflows<>();


  public GwtTimeApprovalResponse()
  	{   	
  	}

  public GwtTimeApprovalResponse(IGwtTimeApprovalResponse object)
		{
    // With a null source, every field keeps its default: empty collections and replaceObjects
    // false.
    if (object == null)
    	{
    	return;
    	}

    setMinimum(object);
    if (object.getResult() != null)
    	{
  		// The result is wrapped in a new GwtResult. setValuesFromOtherObject wraps the
  		// source's result in the same way.
  		setResult(new GwtResult(object.getResult()));
    	}

    setReplaceObjects(object.isReplaceObjects());
    // Each collection is rebuilt from the source's objects; a null source collection is skipped.
    if (object.getTimeTimeTypeDataApprovals() != null)
    	{
    	setTimeTimeTypeDataApprovals(new GwtTimeTimeTypeDataApprovals<>(object.getTimeTimeTypeDataApprovals().getObjects()));
    	}
    if (object.getTimeApprovalWorkflows() != null)
    	{
    	setTimeApprovalWorkflows(new GwtTimeApprovalWorkflows<>(object.getTimeApprovalWorkflows().getObjects()));
    	}
		}

  /**
   * Only id and version are set; the flag and the collections keep their defaults.
   */
  public GwtTimeApprovalResponse(Long id, Long version)
  	{
  	super();
  	setId(id);
  	setVersion(version);
  	}

    @Override
  public String jsonString(IBeanery beanFactory) 
  	{
    if (getResult() != null)
    	{
    	((GwtResult)getResult()).createAutoBean(beanFactory);
    	}
    // Encoding below runs only after the result's bean, this bean and both collection beans have
    // been created.
    AutoBean<IGwtTimeApprovalResponse> bean = beanFactory.create(IGwtTimeApprovalResponse.class, this);

    if (getTimeTimeTypeDataApprovals() != null)
    	{
      ((GwtTimeTimeTypeDataApprovals)getTimeTimeTypeDataApprovals()).createAutoBean(beanFactory);
    	}
    if (getTimeApprovalWorkflows() != null)
    	{
      ((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()).createAutoBean(beanFactory);
    	}

    String json = AutoBeanCodex.encode(bean).getPayload(); 
  	return json;
  	}

    @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
    if (getResult() != null)
    	{
    	((GwtResult)getResult()).createAutoBean(beanFactory);
    	}
    // The created bean is discarded. This does the same preparation as jsonString without
    // producing JSON.
    beanFactory.create(IGwtTimeApprovalResponse.class, this);

    if (getTimeTimeTypeDataApprovals() != null)
    	{
      ((GwtTimeTimeTypeDataApprovals)getTimeTimeTypeDataApprovals()).createAutoBean(beanFactory);
    	}
    if (getTimeApprovalWorkflows() != null)
    	{
      ((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()).createAutoBean(beanFactory);
    	}
  	}

    @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  	{
  	// otherObject must also be an IGwtTimeApprovalResponse. The common fields are copied first,
  	// and the cast below throws ClassCastException for any other IGwtData.
  	setId(otherObject.getId());
  	setVersion(otherObject.getVersion());
  	setState(otherObject.getState());
  	setSelected(otherObject.isSelected());
  	setEdited(otherObject.isEdited());
  	setDeleted(otherObject.isDeleted());
  	setNumber(otherObject.getNumber());
  	setName(otherObject.getName());
  	setDescription(otherObject.getDescription());
  	setToString(otherObject.getToString());
    if (((IGwtTimeApprovalResponse)otherObject).getResult() != null)
    	{
      setResult(new GwtResult(((IGwtTimeApprovalResponse)otherObject).getResult()));
    	}
    else
    	{
      // Unlike the copy constructor, a null source result clears this response's result.
      setResult(null);
    	}

    // The collections are merged in place, with addNonExistingObjects passed through. Neither this
    // response's collections nor the source's may be null here, since both are used without a
    // check.
    setReplaceObjects(((IGwtTimeApprovalResponse)otherObject).isReplaceObjects());
    ((GwtTimeTimeTypeDataApprovals)getTimeTimeTypeDataApprovals()).setValuesFromOtherObjects(((IGwtTimeApprovalResponse)otherObject).getTimeTimeTypeDataApprovals().getObjects(), addNonExistingObjects);
    ((GwtTimeApprovalWorkflows)getTimeApprovalWorkflows()).setValuesFromOtherObjects(((IGwtTimeApprovalResponse)otherObject).getTimeApprovalWorkflows().getObjects(), addNonExistingObjects);
  	}

  /**
   * @return the replaceObjects
   */
    @Override
  public boolean isReplaceObjects()
  	{
  	return replaceObjects;
  	}

  /**
   * @param value - new value to set
   */
    @Override
  public void setReplaceObjects(boolean value)
  	{
  	this.replaceObjects = value;
  	}


  /**
   * @return the timeTimeTypeDataApprovals
   */
    @Override
  public IGwtTimeTimeTypeDataApprovals getTimeTimeTypeDataApprovals()
  	{
  	return timeTimeTypeDataApprovals;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setTimeTimeTypeDataApprovals(IGwtTimeTimeTypeDataApprovals values)
  	{
  	// The setter accepts null. jsonString and createAutoBean then skip this collection, but
  	// setValuesFromOtherObject fails on it.
  	this.timeTimeTypeDataApprovals = values;
  	}

  /**
   * @return the timeApprovalWorkflows
   */
    @Override
  public IGwtTimeApprovalWorkflows getTimeApprovalWorkflows()
  	{
  	return timeApprovalWorkflows;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setTimeApprovalWorkflows(IGwtTimeApprovalWorkflows values)
  	{
  	this.timeApprovalWorkflows = values;
  	}
}
