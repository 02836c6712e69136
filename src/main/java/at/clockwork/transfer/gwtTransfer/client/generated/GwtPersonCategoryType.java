/*
 * Holds a person category type: the AGwtData properties plus eight boolean flags. Seven flags mark
 * time, work, access, planning, visitor, ticket system and logistics as active, and one marks
 * whether to show in reports. All flags start false, and the copy constructor and
 * setValuesFromOtherObject copy each one through its getter and setter pair.
 * GwtPersonCategoryShortform builds instances of this class from the interface through the copy
 * constructor, and casts back to it when creating nested AutoBeans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the person category type, copied property by property between AutoBean proxies
 * and this class.
 */
public class GwtPersonCategoryType extends AGwtData implements IGwtPersonCategoryType, IGwtDataBeanery {

	/**
	 * Every flag defaults to false, so a null-source copy or the id/version constructor yields a
	 * type with all flags off.
	 */
	private boolean timeActive = false;
	private boolean workActive = false;
	private boolean accessActive = false;
	private boolean planningActive = false;
	private boolean visitorActive = false;
	private boolean ticketSystemActive = false;
	private boolean logisticsActive = false;
	private boolean showInReports = false;

	public GwtPersonCategoryType() {
	}

	/**
	 * A null source returns before setMinimum, leaving every flag false and the AGwtData
	 * properties untouched.
	 */
	public GwtPersonCategoryType(IGwtPersonCategoryType object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setTimeActive(object.isTimeActive());
		this.setWorkActive(object.isWorkActive());
		this.setAccessActive(object.isAccessActive());
		this.setPlanningActive(object.isPlanningActive());
		this.setVisitorActive(object.isVisitorActive());
		this.setTicketSystemActive(object.isTicketSystemActive());
		this.setLogisticsActive(object.isLogisticsActive());
		this.setShowInReports(object.isShowInReports());
	}

	/**
	 * Only id and version are set; all flags keep their false default.
	 */
	public GwtPersonCategoryType(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// There are no nested references, so only this instance is wrapped before AutoBeanCodex
		// encodes it.
		AutoBean<IGwtPersonCategoryType> bean = beanFactory.create(IGwtPersonCategoryType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Performs the same wrap as jsonString without encoding. GwtPersonCategoryShortform calls
		// it on its nested type before encoding itself.
		beanFactory.create(IGwtPersonCategoryType.class, this);
	}

	/**
	 * otherObject must implement IGwtPersonCategoryType. Otherwise the first flag cast throws
	 * ClassCastException after the ten shared properties are already overwritten.
	 * addNonExistingObjects is ignored.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		this.setTimeActive(((IGwtPersonCategoryType) otherObject).isTimeActive());
		this.setWorkActive(((IGwtPersonCategoryType) otherObject).isWorkActive());
		this.setAccessActive(((IGwtPersonCategoryType) otherObject).isAccessActive());
		this.setPlanningActive(((IGwtPersonCategoryType) otherObject).isPlanningActive());
		this.setVisitorActive(((IGwtPersonCategoryType) otherObject).isVisitorActive());
		this.setTicketSystemActive(((IGwtPersonCategoryType) otherObject).isTicketSystemActive());
		this.setLogisticsActive(((IGwtPersonCategoryType) otherObject).isLogisticsActive());
		this.setShowInReports(((IGwtPersonCategoryType) otherObject).isShowInReports());
	}

	@Override
	public boolean isTimeActive() {
		return timeActive;
	}

	@Override
	public void setTimeActive(boolean timeActive) {
		this.timeActive = timeActive;
	}

	@Override
	public boolean isWorkActive() {
		return workActive;
	}

	@Override
	public void setWorkActive(boolean workActive) {
		this.workActive = workActive;
	}

	@Override
	public boolean isAccessActive() {
		return accessActive;
	}

	@Override
	public void setAccessActive(boolean accessActive) {
		this.accessActive = accessActive;
	}

	@Override
	public boolean isPlanningActive() {
		return planningActive;
	}

	@Override
	public void setPlanningActive(boolean planningActive) {
		this.planningActive = planningActive;
	}

	@Override
	public boolean isVisitorActive() {
		return visitorActive;
	}

	@Override
	public void setVisitorActive(boolean visitorActive) {
		this.visitorActive = visitorActive;
	}

	@Override
	public boolean isTicketSystemActive() {
		return ticketSystemActive;
	}

	@Override
	public void setTicketSystemActive(boolean ticketSystemActive) {
		this.ticketSystemActive = ticketSystemActive;
	}

	@Override
	public boolean isLogisticsActive() {
		return logisticsActive;
	}

	@Override
	public void setLogisticsActive(boolean logisticsActive) {
		this.logisticsActive = logisticsActive;
	}

	@Override
	public boolean isShowInReports() {
		return showInReports;
	}

	@Override
	public void setShowInReports(boolean showInReports) {
		this.showInReports = showInReports;
	}
}
