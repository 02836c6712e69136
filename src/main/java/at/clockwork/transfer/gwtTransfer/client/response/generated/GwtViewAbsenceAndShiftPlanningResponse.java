/*
 * Holds a response with a result, a replaceObjects flag, a collection of absence-and-shift
 * plannings and a collection of their headers, and can serialize it to AutoBean JSON or merge
 * another response into it. Both collections begin empty. The copy constructor replaces each
 * collection with a new one built from the source's objects, while setValuesFromOtherObject merges
 * the source's objects into the existing collections. jsonString and createAutoBean both prepare
 * the result's bean first, then this response's bean, then the plannings and the headers. Only
 * jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewAbsenceAndShiftPlanningResponse
				extends 		AGwtResponse
				implements	IGwtViewAbsenceAndShiftPlanningResponse,
										IGwtDataBeanery
{
  /**
   * False until set, and copied from the source by both the copy constructor and
   * setValuesFromOtherObject.
   */
  private boolean replaceObjects = false;


  /**
   * The getters and setters for these fields are named getViewAbsenceAndShiftPlanningsExt and
   * getViewAbsenceAndShiftPlanningHeadersExt. Anything stored here must be the concrete Ext class,
   * because the other methods cast to it.
   */
  private IGwtViewAbsenceAndShiftPlanningsExt absenceAndShiftPlannings = new GwtViewAbsenceAndShiftPlanningsExt<>();
  private IGwtViewAbsenceAndShiftPlanningHeadersExt absenceAndShiftPlanningHeaders = new GwtViewAbsenceAndShiftPlanningHeadersExt<>();


  public GwtViewAbsenceAndShiftPlanningResponse()
  	{   	
  	}

  public GwtViewAbsenceAndShiftPlanningResponse(IGwtViewAbsenceAndShiftPlanningResponse object)
		{
    // A null source gives the same state as the no-argument constructor.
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

    // For example, if the source's headers getter returns null, only the plannings are rebuilt and
    // the headers stay the empty default.
    setReplaceObjects(object.isReplaceObjects());
    // Both collections are rebuilt from the source's objects; a getter that returns null is
    // skipped.
    if (object.getViewAbsenceAndShiftPlanningsExt() != null)
    	{
    	setViewAbsenceAndShiftPlanningsExt(new GwtViewAbsenceAndShiftPlanningsExt<>(object.getViewAbsenceAndShiftPlanningsExt().getObjects()));
    	}
    if (object.getViewAbsenceAndShiftPlanningHeadersExt() != null)
    	{
    	setViewAbsenceAndShiftPlanningHeadersExt(new GwtViewAbsenceAndShiftPlanningHeadersExt<>(object.getViewAbsenceAndShiftPlanningHeadersExt().getObjects()));
    	}
		}

  /**
   * Sets only id and version; the collections stay empty and replaceObjects stays false.
   */
  public GwtViewAbsenceAndShiftPlanningResponse(Long id, Long version)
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
    // The bean is created after the result's bean and before the collections' beans. All of them
    // exist before AutoBeanCodex.encode runs.
    AutoBean<IGwtViewAbsenceAndShiftPlanningResponse> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningResponse.class, this);

    if (getViewAbsenceAndShiftPlanningsExt() != null)
    	{
      ((GwtViewAbsenceAndShiftPlanningsExt)getViewAbsenceAndShiftPlanningsExt()).createAutoBean(beanFactory);
    	}
    if (getViewAbsenceAndShiftPlanningHeadersExt() != null)
    	{
      ((GwtViewAbsenceAndShiftPlanningHeadersExt)getViewAbsenceAndShiftPlanningHeadersExt()).createAutoBean(beanFactory);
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
    // Same steps as jsonString, but the bean is not kept and nothing is encoded.
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningResponse.class, this);

    if (getViewAbsenceAndShiftPlanningsExt() != null)
    	{
      ((GwtViewAbsenceAndShiftPlanningsExt)getViewAbsenceAndShiftPlanningsExt()).createAutoBean(beanFactory);
    	}
    if (getViewAbsenceAndShiftPlanningHeadersExt() != null)
    	{
      ((GwtViewAbsenceAndShiftPlanningHeadersExt)getViewAbsenceAndShiftPlanningHeadersExt()).createAutoBean(beanFactory);
    	}
  	}

    @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  	{
  	// The cast below requires otherObject to be an IGwtViewAbsenceAndShiftPlanningResponse. Any
  	// other IGwtData throws ClassCastException after these common fields have already been copied.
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
    if (((IGwtViewAbsenceAndShiftPlanningResponse)otherObject).getResult() != null)
    	{
      setResult(new GwtResult(((IGwtViewAbsenceAndShiftPlanningResponse)otherObject).getResult()));
    	}
    else
    	{
      // A null source result clears the result here, whereas the copy constructor keeps the
      // existing one.
      setResult(null);
    	}

    // Each collection is merged in place, with addNonExistingObjects passed on. Both this
    // response's collections and the source's must be non-null, since neither is checked before
    // use.
    setReplaceObjects(((IGwtViewAbsenceAndShiftPlanningResponse)otherObject).isReplaceObjects());
    ((GwtViewAbsenceAndShiftPlanningsExt)getViewAbsenceAndShiftPlanningsExt()).setValuesFromOtherObjects(((IGwtViewAbsenceAndShiftPlanningResponse)otherObject).getViewAbsenceAndShiftPlanningsExt().getObjects(), addNonExistingObjects);
    ((GwtViewAbsenceAndShiftPlanningHeadersExt)getViewAbsenceAndShiftPlanningHeadersExt()).setValuesFromOtherObjects(((IGwtViewAbsenceAndShiftPlanningResponse)otherObject).getViewAbsenceAndShiftPlanningHeadersExt().getObjects(), addNonExistingObjects);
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
   * @return the absenceAndShiftPlannings
   */
    @Override
  public IGwtViewAbsenceAndShiftPlanningsExt getViewAbsenceAndShiftPlanningsExt()
  	{
  	return absenceAndShiftPlannings;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setViewAbsenceAndShiftPlanningsExt(IGwtViewAbsenceAndShiftPlanningsExt values)
  	{
  	// Null is accepted here. jsonString and createAutoBean then skip this collection, but
  	// setValuesFromOtherObject fails on it.
  	this.absenceAndShiftPlannings = values;
  	}

  /**
   * @return the absenceAndShiftPlanningHeaders
   */
    @Override
  public IGwtViewAbsenceAndShiftPlanningHeadersExt getViewAbsenceAndShiftPlanningHeadersExt()
  	{
  	return absenceAndShiftPlanningHeaders;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setViewAbsenceAndShiftPlanningHeadersExt(IGwtViewAbsenceAndShiftPlanningHeadersExt values)
  	{
  	this.absenceAndShiftPlanningHeaders = values;
  	}
}
