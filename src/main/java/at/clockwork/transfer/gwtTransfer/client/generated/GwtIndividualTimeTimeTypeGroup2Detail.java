/*
 * Holds one detail row that links an individual time-type group to a time type, together with
 * closing settings, as a client object that AutoBeans can encode. Each link is kept twice, as a
 * nested object and as a plain id, and the two are set independently, so one may be filled while
 * the other is not. The copy constructor and setValuesFromOtherObject copy the nested objects into
 * new instances through their own copy constructors. jsonString and createAutoBean have those
 * nested objects create their beans from the same factory as this one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeTypeGroup2Detail extends AGwtData
implements IGwtIndividualTimeTimeTypeGroup2Detail, IGwtDataBeanery
{

	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The nested group and its id are separate fields; setting one leaves the other unchanged.
	 */
	private IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup = null;
	private long individualTimeTimeTypeGroupAsId = 0;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	private boolean useCloseEnum = false;
	/**
	 * Starts as null and stays null until set; copies take over the same constant.
	 */
	private TimeTypeCloseEnum closeEnum = null;
	private int individualCloseDay = 0;
	private int individualCloseMonth = 0;
	private boolean useTransferTotalAfterClose = false;
	private boolean transferTotalAfterClose = false;
	

	public GwtIndividualTimeTimeTypeGroup2Detail()
	{
	
	}
	

	public GwtIndividualTimeTimeTypeGroup2Detail(final IGwtIndividualTimeTimeTypeGroup2Detail object)
	{
		// A null source leaves every field at its default, for example id 0, closeEnum null and
		// both nested links null.
		if (object == null)
			return;
		
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
	
		// A null nested group is skipped, leaving the field null. The id is still copied, so a
		// copy can carry a group id without a group object.
		if (object.getIndividualTimeTimeTypeGroup() !=null) {
			setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(object.getIndividualTimeTimeTypeGroup()));
		}
		setIndividualTimeTimeTypeGroupAsId (object.getIndividualTimeTimeTypeGroupAsId());
		
		if (object.getTimeTimeType() !=null) {
			setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		}
		setTimeTimeTypeAsId (object.getTimeTimeTypeAsId());
		
		setUseCloseEnum(object.isUseCloseEnum());
		setCloseEnum(object.getCloseEnum());
		setIndividualCloseDay(object.getIndividualCloseDay());
		setIndividualCloseMonth(object.getIndividualCloseMonth());
		setUseTransferTotalAfterClose(object.isUseTransferTotalAfterClose());
		setTransferTotalAfterClose(object.isTransferTotalAfterClose());
		
	}




	/**
	 * setId and setVersion take long, so the boxed arguments are unboxed and a null throws
	 * NullPointerException. All other fields keep their defaults.
	 */
	public GwtIndividualTimeTimeTypeGroup2Detail(final Long id, final Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(final IBeanery beanFactory)
	{
		final AutoBean<IGwtIndividualTimeTimeTypeGroup2Detail> bean = beanFactory.create(IGwtIndividualTimeTimeTypeGroup2Detail.class, this);
		// A null reference survives the cast, so the check skips an absent link. A nested object
		// set through the setter as another implementation of the interface throws
		// ClassCastException here.
		if (((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup())!=null) {
			((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeType) getTimeTimeType())!=null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		}
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The returned bean is not kept. The call only makes the factory create beans for this
		// object and then for the two nested links.
		beanFactory.create(IGwtIndividualTimeTimeTypeGroup2Detail.class, this);

		if (((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup())!=null) {
			((GwtIndividualTimeTimeTypeGroup) getIndividualTimeTimeTypeGroup()).createAutoBean(beanFactory);
		}
		if (((GwtTimeTimeType) getTimeTimeType())!=null) {
			((GwtTimeTimeType) getTimeTimeType()).createAutoBean(beanFactory);
		}

	}

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
	{
		// The base fields, including number, name, description and the toString text, are read
		// through IGwtData first. The casts below need otherObject to implement
		// IGwtIndividualTimeTimeTypeGroup2Detail; if it does not, a ClassCastException is thrown
		// after these fields are already overwritten.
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

		setId(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getId());
		setVersion(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getVersion());
		setState(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getState());
		setSelected(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isSelected());
		setEdited(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isEdited());
		setDeleted(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isDeleted());
		if (((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getIndividualTimeTimeTypeGroup() !=null) {
			// Copies the other object's instance into a new one, as the copy constructor does, so later
			// edits to it do not show up here.
			setIndividualTimeTimeTypeGroup(new GwtIndividualTimeTimeTypeGroup(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getIndividualTimeTimeTypeGroup()));
		}
		else {
			// Unlike the copy constructor, a missing nested group in the source clears the one
			// held here, so afterwards the reference matches the source.
			setIndividualTimeTimeTypeGroup(null);
		}			
		setIndividualTimeTimeTypeGroupAsId (((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getIndividualTimeTimeTypeGroupAsId());
		
		if (((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getTimeTimeType() !=null) {
			setTimeTimeType(new GwtTimeTimeType(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getTimeTimeType()));
		}
		else {
			setTimeTimeType(null);
		}			
		// The id is copied even when the nested object is null. For example, a source with no time
		// type but timeTimeTypeAsId 7 leaves this row with a null time type and id 7.
		setTimeTimeTypeAsId (((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getTimeTimeTypeAsId());
		
		setUseCloseEnum(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isUseCloseEnum());
		setCloseEnum(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getCloseEnum());
		// Day and month are copied as plain ints with no range check, so a 0 in the source stays 0
		// here.
		setIndividualCloseDay(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getIndividualCloseDay());
		setIndividualCloseMonth(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).getIndividualCloseMonth());
		setUseTransferTotalAfterClose(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isUseTransferTotalAfterClose());
		setTransferTotalAfterClose(((IGwtIndividualTimeTimeTypeGroup2Detail) otherObject).isTransferTotalAfterClose());
		
	}




	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId(long id)
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version)
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState(int state)
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtIndividualTimeTimeTypeGroup getIndividualTimeTimeTypeGroup() {
		return individualTimeTimeTypeGroup;
	}

	@Override
	public void setIndividualTimeTimeTypeGroup(IGwtIndividualTimeTimeTypeGroup individualTimeTimeTypeGroup) {
		this.individualTimeTimeTypeGroup = individualTimeTimeTypeGroup;
	}

	@Override
	public long getIndividualTimeTimeTypeGroupAsId() {
		return individualTimeTimeTypeGroupAsId;
	}

	/**
	 * Stores only the id; the nested group object set through setIndividualTimeTimeTypeGroup is
	 * left as it is.
	 */
	@Override
	public void setIndividualTimeTimeTypeGroupAsId(long individualTimeTimeTypeGroup) {
		this.individualTimeTimeTypeGroupAsId = individualTimeTimeTypeGroup;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}

	/**
	 * Stores only the id and does not touch the nested time type object.
	 */
	@Override
	public void setTimeTimeTypeAsId(long timeTimeType) {
		this.timeTimeTypeAsId = timeTimeType;
	}

	@Override
	public boolean isUseCloseEnum() {
		return useCloseEnum;
	}

	@Override
	public void setUseCloseEnum(boolean useCloseEnum) {
		this.useCloseEnum = useCloseEnum;
	}

	@Override
	public TimeTypeCloseEnum getCloseEnum() {
		return closeEnum;
	}

	/**
	 * Accepts null, which is also the starting value.
	 */
	@Override
	public void setCloseEnum(TimeTypeCloseEnum closeEnum) {
		this.closeEnum = closeEnum;
	}

	@Override
	public int getIndividualCloseDay() {
		return individualCloseDay;
	}

	/**
	 * Any int is stored as given, including 0 or 32; nothing here checks that it is a valid day.
	 */
	@Override
	public void setIndividualCloseDay(int individualCloseDay) {
		this.individualCloseDay = individualCloseDay;
	}

	@Override
	public int getIndividualCloseMonth() {
		return individualCloseMonth;
	}

	/**
	 * Like the day, the month is not range checked, so 0 or 13 is kept unchanged.
	 */
	@Override
	public void setIndividualCloseMonth(int individualCloseMonth) {
		this.individualCloseMonth = individualCloseMonth;
	}

	@Override
	public boolean isUseTransferTotalAfterClose() {
		return useTransferTotalAfterClose;
	}

	@Override
	public void setUseTransferTotalAfterClose(boolean useTransferTotalAfterClose) {
		this.useTransferTotalAfterClose = useTransferTotalAfterClose;
	}

	@Override
	public boolean isTransferTotalAfterClose() {
		return transferTotalAfterClose;
	}

	@Override
	public void setTransferTotalAfterClose(boolean transferTotalAfterClose) {
		this.transferTotalAfterClose = transferTotalAfterClose;
	}

	
}
