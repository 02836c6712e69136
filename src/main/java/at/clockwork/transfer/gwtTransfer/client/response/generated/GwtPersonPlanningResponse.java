/*
 * Carries a person-planning response through the GWT transfer layer: a result plus eleven entry
 * containers, four of them separate date-info-color lists. The copy constructor builds new
 * containers from a source's lists. setValuesFromOtherObject instead merges a source's lists into
 * the containers already held. jsonString and createAutoBean walk the same fields to prepare
 * AutoBeans. Each walk casts every interface-typed field back to its concrete Gwt class, so a
 * container installed through a setter must be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkPeriods;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDateInfoColors;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModelsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Blockings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimePeriods;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkPeriods;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements the response interface, which beanFactory wraps this object as, and IGwtDataBeanery,
 * through which callers reach jsonString and createAutoBean.
 */
public class GwtPersonPlanningResponse extends AGwtResponse implements IGwtPersonPlanningResponse, IGwtDataBeanery {

	/**
	 * Each container starts as a new instance. A default-constructed response and a copy of a null
	 * source therefore hold eleven non-null containers, and only a setter can make one null.
	 */
	private IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories = new GwtPersonPlanning2PersonCategories();
	private IGwtPersonPlanning2Blockings personPlanning2Blockings = new GwtPersonPlanning2Blockings();
	private IGwtPersonPlanning2Individuals personPlanning2Individuals = new GwtPersonPlanning2Individuals();
	private IGwtAbsencePlanningsExt absencePlanningsExt = new GwtAbsencePlanningsExt();
	private IGwtPerson2TimeTimeModelsExt person2TimeTimeModelsExt = new GwtPerson2TimeTimeModelsExt();
	private IGwtWorkPeriods workPeriods = new GwtWorkPeriods();
	private IGwtTimePeriods timePeriods = new GwtTimePeriods();
	/**
	 * The four color fields share one type but each gets its own instance, so filling
	 * dateInfoColor1s never touches the list in dateInfoColor2s through dateInfoColor4s.
	 */
	private IGwtDateInfoColors dateInfoColor1s = new GwtDateInfoColors();
	private IGwtDateInfoColors dateInfoColor2s = new GwtDateInfoColors();
	private IGwtDateInfoColors dateInfoColor3s = new GwtDateInfoColors();
	private IGwtDateInfoColors dateInfoColor4s = new GwtDateInfoColors();

	/**
	 * Sets no result and leaves every container at its field default.
	 */
	public GwtPersonPlanningResponse() {
	}

	/**
	 * For a non-null source, setMinimum runs first, then the result and each non-null container
	 * are rebuilt. The container objects held afterwards are therefore new instances, not the
	 * source's own container objects.
	 */
	public GwtPersonPlanningResponse(IGwtPersonPlanningResponse object) {

		//
		//  Keine Daten vorhanden
		//

		if (object == null) {

			// Nothing else is set, so the result stays as the superclass leaves it and all eleven
			// containers keep their defaults.
			return;

		}

		//
		//		Daten kopieren
		//

		setMinimum(object);

		// A null source result is skipped rather than copied, so this response keeps whatever
		// result it had. setValuesFromOtherObject differs here and clears it.
		if (object.getResult() != null) {

			setResult(new GwtResult(object.getResult()));

		}

		// From here a container getter of the source that returns null is skipped. Each other list
		// goes into a new container of the concrete class the casts elsewhere expect.
		if (object.getPersonPlanning2PersonCategories() != null) {
			setPersonPlanning2PersonCategories(new GwtPersonPlanning2PersonCategories(object.getPersonPlanning2PersonCategories().getObjects()));
		}

		if (object.getPersonPlanning2Blockings() != null) {
			setPersonPlanning2Blockings(new GwtPersonPlanning2Blockings(object.getPersonPlanning2Blockings().getObjects()));
		}

		if (object.getPersonPlanning2Individuals() != null) {
			setPersonPlanning2Individuals(new GwtPersonPlanning2Individuals(object.getPersonPlanning2Individuals().getObjects()));
		}

		if (object.getAbsencePlanningsExt() != null) {
			setAbsencePlanningsExt(new GwtAbsencePlanningsExt(object.getAbsencePlanningsExt().getObjects()));
		}

		if (object.getPerson2TimeTimeModelsExt() != null) {
			setPerson2TimeTimeModelsExt(new GwtPerson2TimeTimeModelsExt(object.getPerson2TimeTimeModelsExt().getObjects()));
		}

		if (object.getWorkPeriods() != null) {
			setWorkPeriods(new GwtWorkPeriods(object.getWorkPeriods().getObjects()));
		}

		if (object.getTimePeriods() != null) {
			setTimePeriods(new GwtTimePeriods(object.getTimePeriods().getObjects()));
		}

		if (object.getDateInfoColor1s() != null) {
			setDateInfoColor1s(new GwtDateInfoColors(object.getDateInfoColor1s().getObjects()));
		}

		if (object.getDateInfoColor2s() != null) {
			setDateInfoColor2s(new GwtDateInfoColors(object.getDateInfoColor2s().getObjects()));
		}

		if (object.getDateInfoColor3s() != null) {
			setDateInfoColor3s(new GwtDateInfoColors(object.getDateInfoColor3s().getObjects()));
		}

		if (object.getDateInfoColor4s() != null) {
			setDateInfoColor4s(new GwtDateInfoColors(object.getDateInfoColor4s().getObjects()));
		}

	}

	/**
	 * Sets only id and version through the inherited setters; the containers keep their field
	 * defaults and no result is set.
	 */
	public GwtPersonPlanningResponse(Long id, Long version) {

		this.setId(id);
		this.setVersion(version);

	}

	/**
	 * Wraps this response in an AutoBean, calls createAutoBean on the result and on every non-null
	 * container, and returns the JSON payload that AutoBeanCodex encodes from the bean. A null
	 * container only skips its own call. A container of a class other than the one it is cast to
	 * throws ClassCastException.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {

		if (getResult() != null) {

			((GwtResult) getResult()).createAutoBean(beanFactory);

		}

		// The bean takes this object as its delegate, so encoding below reads the values the
		// getters return at the moment encode runs.
		AutoBean<IGwtPersonPlanningResponse> bean = beanFactory.create(IGwtPersonPlanningResponse.class, this);

		if (getPersonPlanning2PersonCategories() != null) {

			((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);

		}

		if (getPersonPlanning2Blockings() != null) {

			((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()).createAutoBean(beanFactory);

		}

		if (getPersonPlanning2Individuals() != null) {

			((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);

		}

		if (getAbsencePlanningsExt() != null) {

			((GwtAbsencePlanningsExt) getAbsencePlanningsExt()).createAutoBean(beanFactory);

		}

		if (getPerson2TimeTimeModelsExt() != null) {

			((GwtPerson2TimeTimeModelsExt) getPerson2TimeTimeModelsExt()).createAutoBean(beanFactory);

		}

		if (getWorkPeriods() != null) {

			((GwtWorkPeriods) getWorkPeriods()).createAutoBean(beanFactory);

		}

		if (getTimePeriods() != null) {

			((GwtTimePeriods) getTimePeriods()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor1s() != null) {

			((GwtDateInfoColors) getDateInfoColor1s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor2s() != null) {

			((GwtDateInfoColors) getDateInfoColor2s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor3s() != null) {

			((GwtDateInfoColors) getDateInfoColor3s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor4s() != null) {

			((GwtDateInfoColors) getDateInfoColor4s()).createAutoBean(beanFactory);

		}

		// Encoding runs only after each non-null container has had its createAutoBean call, so
		// moving this line upward would encode before those calls. Example: with a result present,
		// workPeriods set to null and the other ten containers present, eleven createAutoBean
		// calls run before this line.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;

	}

	/**
	 * Makes the same calls as jsonString in the same order, but keeps no bean and encodes nothing.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {

		if (getResult() != null) {

			((GwtResult) getResult()).createAutoBean(beanFactory);

		}

		// The bean returned by the factory is discarded; only the call itself takes effect here.
		beanFactory.create(IGwtPersonPlanningResponse.class, this);

		if (getPersonPlanning2PersonCategories() != null) {

			((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).createAutoBean(beanFactory);

		}

		if (getPersonPlanning2Blockings() != null) {

			((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings()).createAutoBean(beanFactory);

		}

		if (getPersonPlanning2Individuals() != null) {

			((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);

		}

		if (getAbsencePlanningsExt() != null) {

			((GwtAbsencePlanningsExt) getAbsencePlanningsExt()).createAutoBean(beanFactory);

		}

		if (getPerson2TimeTimeModelsExt() != null) {

			((GwtPerson2TimeTimeModelsExt) getPerson2TimeTimeModelsExt()).createAutoBean(beanFactory);

		}

		if (getWorkPeriods() != null) {

			((GwtWorkPeriods) getWorkPeriods()).createAutoBean(beanFactory);

		}

		if (getTimePeriods() != null) {

			((GwtTimePeriods) getTimePeriods()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor1s() != null) {

			((GwtDateInfoColors) getDateInfoColor1s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor2s() != null) {

			((GwtDateInfoColors) getDateInfoColor2s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor3s() != null) {

			((GwtDateInfoColors) getDateInfoColor3s()).createAutoBean(beanFactory);

		}

		if (getDateInfoColor4s() != null) {

			((GwtDateInfoColors) getDateInfoColor4s()).createAutoBean(beanFactory);

		}

	}

	/**
	 * Copies the base fields from otherObject, then merges each of its eleven lists into the
	 * container this response already holds. The merge calls setValuesFromOtherObjects and passes
	 * addNonExistingObjects through unchanged. Unlike the copy constructor, the container steps
	 * have no null checks. otherObject must be an IGwtPersonPlanningResponse, and both its
	 * containers and this object's must be non-null. Otherwise the casts or the getObjects calls
	 * throw ClassCastException or NullPointerException.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base fields are overwritten with no check, null values included. For example, an
		// otherObject with a null name leaves this response with a null name.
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
		
		// A non-null result is wrapped in a new GwtResult, as in the copy constructor, and a null
		// result clears this one.
		if (((IGwtPersonPlanningResponse) otherObject).getResult() != null) {

			setResult(new GwtResult(((IGwtPersonPlanningResponse) otherObject).getResult()));

		} else {

			setResult(null);

		}

		((GwtPersonPlanning2PersonCategories) getPersonPlanning2PersonCategories()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject)
				.getPersonPlanning2PersonCategories().getObjects(), addNonExistingObjects);
		((GwtPersonPlanning2Blockings) getPersonPlanning2Blockings())
				.setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getPersonPlanning2Blockings().getObjects(), addNonExistingObjects);
		((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject)
				.getPersonPlanning2Individuals().getObjects(), addNonExistingObjects);
		((GwtAbsencePlanningsExt) getAbsencePlanningsExt()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getAbsencePlanningsExt()
				.getObjects(), addNonExistingObjects);
		((GwtPerson2TimeTimeModelsExt) getPerson2TimeTimeModelsExt()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getPerson2TimeTimeModelsExt()
				.getObjects(), addNonExistingObjects);
		((GwtWorkPeriods) getWorkPeriods()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getWorkPeriods().getObjects(), addNonExistingObjects);
		((GwtTimePeriods) getTimePeriods())
				.setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getTimePeriods().getObjects(), addNonExistingObjects);
		((GwtDateInfoColors) getDateInfoColor1s()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getDateInfoColor1s().getObjects(), addNonExistingObjects);
		((GwtDateInfoColors) getDateInfoColor2s()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getDateInfoColor2s().getObjects(), addNonExistingObjects);
		((GwtDateInfoColors) getDateInfoColor3s()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getDateInfoColor3s().getObjects(), addNonExistingObjects);
		((GwtDateInfoColors) getDateInfoColor4s()).setValuesFromOtherObjects(((IGwtPersonPlanningResponse) otherObject).getDateInfoColor4s().getObjects(), addNonExistingObjects);
		
	}

	/**
	 * Returns the held container itself, so a caller that changes it changes this response.
	 */
	@Override
	public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories() {
		return personPlanning2PersonCategories;
	}

	/**
	 * Accepts any implementation and null. jsonString, createAutoBean and setValuesFromOtherObject
	 * all cast to GwtPersonPlanning2PersonCategories, so only that class or null works, and
	 * setValuesFromOtherObject also fails on null. The same holds for each container setter below
	 * with its own concrete class.
	 */
	@Override
	public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories) {
		this.personPlanning2PersonCategories = personPlanning2PersonCategories;
	}

	@Override
	public IGwtPersonPlanning2Blockings getPersonPlanning2Blockings() {
		return personPlanning2Blockings;
	}

	@Override
	public void setPersonPlanning2Blockings(IGwtPersonPlanning2Blockings personPlanning2Blockings) {
		this.personPlanning2Blockings = personPlanning2Blockings;
	}

	@Override
	public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals() {
		return personPlanning2Individuals;
	}

	@Override
	public void setPersonPlanning2Individuals(IGwtPersonPlanning2Individuals personPlanning2Individuals) {
		this.personPlanning2Individuals = personPlanning2Individuals;
	}

	@Override
	public IGwtAbsencePlanningsExt getAbsencePlanningsExt() {
		return absencePlanningsExt;
	}

	@Override
	public void setAbsencePlanningsExt(IGwtAbsencePlanningsExt absencePlanningsExt) {
		this.absencePlanningsExt = absencePlanningsExt;
	}

	@Override
	public IGwtPerson2TimeTimeModelsExt getPerson2TimeTimeModelsExt() {
		return person2TimeTimeModelsExt;
	}

	@Override
	public void setPerson2TimeTimeModelsExt(IGwtPerson2TimeTimeModelsExt person2TimeTimeModelsExt) {
		this.person2TimeTimeModelsExt = person2TimeTimeModelsExt;
	}

	@Override
	public IGwtWorkPeriods getWorkPeriods() {
		return workPeriods;
	}

	@Override
	public void setWorkPeriods(IGwtWorkPeriods workPeriods) {
		this.workPeriods = workPeriods;
	}

	@Override
	public IGwtTimePeriods getTimePeriods() {
		return timePeriods;
	}

	@Override
	public void setTimePeriods(IGwtTimePeriods timePeriods) {
		this.timePeriods = timePeriods;
	}

	@Override
	public IGwtDateInfoColors getDateInfoColor1s() {
		return dateInfoColor1s;
	}

	@Override
	public void setDateInfoColor1s(IGwtDateInfoColors dateInfoColor1s) {
		this.dateInfoColor1s = dateInfoColor1s;
	}

	@Override
	public IGwtDateInfoColors getDateInfoColor2s() {
		return dateInfoColor2s;
	}

	@Override
	public void setDateInfoColor2s(IGwtDateInfoColors dateInfoColor2s) {
		this.dateInfoColor2s = dateInfoColor2s;
	}

	@Override
	public IGwtDateInfoColors getDateInfoColor3s() {
		return dateInfoColor3s;
	}

	@Override
	public void setDateInfoColor3s(IGwtDateInfoColors dateInfoColor3s) {
		this.dateInfoColor3s = dateInfoColor3s;
	}

	@Override
	public IGwtDateInfoColors getDateInfoColor4s() {
		return dateInfoColor4s;
	}

	@Override
	public void setDateInfoColor4s(IGwtDateInfoColors dateInfoColor4s) {
		this.dateInfoColor4s = dateInfoColor4s;
	}

}
