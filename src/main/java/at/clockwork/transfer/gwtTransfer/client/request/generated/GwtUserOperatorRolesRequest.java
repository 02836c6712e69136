/*
 * Holds the data of a request made of a name and three id lists (persons, operation roles, report
 * roles), on top of the request fields inherited from AGwtRequest and an optional GwtResult. The
 * copy constructor and setValuesFromOtherObject fill it from another IGwtUserOperatorRolesRequest.
 * jsonString wraps this instance in an AutoBean from the given IBeanery, gives any attached result
 * its own AutoBean from the same factory, then encodes the request as JSON. The setters store the
 * lists they are given, so a copy shares its list objects with its source.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtUserOperatorRolesRequest extends AGwtRequest implements IGwtUserOperatorRolesRequest, IGwtDataBeanery
{
	// -----------------------------------------------------------------------
	// private members
	// -----------------------------------------------------------------------

	private String name = "";
	/**
	 * The lists start empty rather than null, so a request from the no-argument constructor can be
	 * iterated at once; the setters still accept and store null.
	 */
	private List<Long> personIds = new ArrayList<Long>();
	private List<Integer> operationRoleIds = new ArrayList<Integer>();
	private List<Integer> reportRoleIds = new ArrayList<Integer>();

	// -----------------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------------

	//
	// CONSTRUCTORS
	//

	public GwtUserOperatorRolesRequest()
	{
	}

	public GwtUserOperatorRolesRequest(IGwtUserOperatorRolesRequest object)
	{
		super();

		// With a null source the request keeps an empty name and empty lists.
		if (object == null) return;

		// Inherited request fields are taken first, then the result, then the fields of this type.
		setMinimum(object);

		// A source without result leaves this result as it was, whereas setValuesFromOtherObject
		// sets it to null in that case.
		if (object.getResult() != null)
		{
			// A new GwtResult is built from the source result here. setValuesFromOtherObject
			// builds one as well.
			setResult(new GwtResult(object.getResult()));
		}

		setName(object.getName());
		// setPersonIds keeps the reference, so this request and the source hold the same list
		// object, and adding an id through one shows in the other; both role lists behave the
		// same.
		setPersonIds(object.getPersonIds());
		setOperationRoleIds(object.getOperationRoleIds());
		setReportRoleIds(object.getReportRoleIds());
	}

	/**
	 * Only id and version are set; the name stays empty and the lists stay empty.
	 */
	public GwtUserOperatorRolesRequest(Long id, Long version)
	{
		super();

		setId(id);
		setVersion(version);
	}

	//
	// INTERFACE IMETHODS
	//

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The AutoBean wraps this instance, so the JSON carries the field values as they are at
		// this call.
		AutoBean<IGwtUserOperatorRolesRequest> bean = beanFactory.create(IGwtUserOperatorRolesRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtUserOperatorRolesRequest.class, this);

		if (getResult() != null)
		{
			((GwtResult)getResult()).createAutoBean(beanFactory);
		}
	}

	/**
	 * The base fields are set before the cast below, so any other IGwtData type throws
	 * ClassCastException with this object already partly overwritten.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		if (((IGwtUserOperatorRolesRequest)otherObject).getResult() != null)
		{
			setResult(new GwtResult(((IGwtUserOperatorRolesRequest)otherObject).getResult()));
		}
		else
		{
			// Clears the result when the source has none, so no earlier result survives the copy.
			setResult(null);
		}


		setName(((IGwtUserOperatorRolesRequest)otherObject).getName());
		setPersonIds(((IGwtUserOperatorRolesRequest)otherObject).getPersonIds());
		setOperationRoleIds(((IGwtUserOperatorRolesRequest)otherObject).getOperationRoleIds());
		setReportRoleIds(((IGwtUserOperatorRolesRequest)otherObject).getReportRoleIds());
	}

	@Override
	public String getName()
	{
		return name;
	}
	@Override
	public void setName(String name)
	{
		this.name = name;
	}
	///
	/// Liste von allen Personen
	///
	@Override
	public List<Long> getPersonIds()
	{
		return personIds;
	}
	///
	/// Liste von allen Personen
	///
	@Override
	public void setPersonIds(List<Long> personIds)
	{
		this.personIds = personIds;
	}
	///
	/// Liste von allen Operation Roles
	///
	@Override
	public List<Integer> getOperationRoleIds()
	{
		return operationRoleIds;
	}
	///
	/// Liste von allen Operation Roles
	///
	@Override
	public void setOperationRoleIds(List<Integer> operationRoleIds)
	{
		this.operationRoleIds = operationRoleIds;
	}
	///
	/// Liste von allen Report Roles
	///
	@Override
	public List<Integer> getReportRoleIds()
	{
		return reportRoleIds;
	}
	///
	/// Liste von allen Report Roles
	///
	@Override
	public void setReportRoleIds(List<Integer> reportRoleIds)
	{
		this.reportRoleIds = reportRoleIds;
	}
}
