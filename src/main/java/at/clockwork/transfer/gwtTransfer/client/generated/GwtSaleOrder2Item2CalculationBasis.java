/*
 * Holds one calculation-basis record for a sale order item as a mutable client-side bean: a state
 * value, selected/edited/deleted flags, a linked item kept both as an object and as a separate id,
 * a year/month/day triple, two names and nine integer sizes. The copy constructor and
 * setValuesFromOtherObject both copy every declared field from another
 * IGwtSaleOrder2Item2CalculationBasis and build a new GwtSaleOrder2Item from the source's item
 * rather than sharing it. For JSON, jsonString wraps this instance in an AutoBean from the
 * supplied IBeanery, lets the linked item prepare its own bean through createAutoBean, then
 * encodes with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSaleOrder2Item2CalculationBasis extends AGwtData implements IGwtSaleOrder2Item2CalculationBasis, IGwtDataBeanery
{
	/**
	 * The collection classes match records by this id and treat 0 or a negative value as no
	 * identity, so a record left at the default 0 is never found by id.
	 */
	private long				id							= 0;
	private long				version						= 0;
	private int					state						= 0;
	private boolean				selected					= false;
	private boolean				edited						= false;
	private boolean				deleted						= false;

	/**
	 * Null by default, and null again after setValuesFromOtherObject reads a source without an
	 * item. jsonString and createAutoBean cast it to GwtSaleOrder2Item, so anything stored through
	 * setSaleOrder2Item must be that class or null by the time they run.
	 */
	private IGwtSaleOrder2Item	saleOrder2Item				= null;
	/**
	 * Kept independently of saleOrder2Item: no setter updates one from the other, so a record can
	 * carry this id with a null item object.
	 */
	private long				saleOrder2ItemAsId			= 0;
	private long				externId					= 0;
	/**
	 * All three start at 0, and nothing here checks their ranges.
	 */
	private int					year						= 0;
	private int					month						= 0;
	private int					day							= 0;

	/**
	 * Both names start as empty strings, but the setters and both copy paths pass any value
	 * through, including null from the source.
	 */
	private String				groupName					= "";
	private String				itemName					= "";

	/**
	 * These nine integers start at 0 and are copied verbatim with no bounds checks.
	 */
	private int					bookingSize					= 0;
	private int					absencePlanningSize			= 0;
	private int					timePeriodSize				= 0;
	private int					workPeriodSize				= 0;
	private int					expenseBookingSize			= 0;
	private int					mobileBookingSize			= 0;
	private int					anySize1					= 0;
	private int					anySize2					= 0;
	private int					anySize3					= 0;

	public GwtSaleOrder2Item2CalculationBasis()
	{
		super();
	}

	/**
	 * A null argument returns at once and leaves every field at its default. Strings are shared by
	 * reference, which is harmless because String is immutable. The linked item is rebuilt through
	 * the GwtSaleOrder2Item copy constructor instead.
	 */
	public GwtSaleOrder2Item2CalculationBasis( IGwtSaleOrder2Item2CalculationBasis object )
	{
		super();
		if( object == null )
			return;

		setMinimum( object );
		setId( object.getId() );
		setVersion( object.getVersion() );

		setState( object.getState() );
		setSelected( object.isSelected() );
		setEdited( object.isEdited() );
		setDeleted( object.isDeleted() );

		// When the source has no item, this field simply stays at its null default.
		// setValuesFromOtherObject sets null explicitly, because it may be overwriting an existing
		// item.
		if( object.getSaleOrder2Item() != null )
			setSaleOrder2Item( new GwtSaleOrder2Item( object.getSaleOrder2Item() ) );
		setSaleOrder2ItemAsId( object.getSaleOrder2ItemAsId() );
		setExternId( object.getExternId() );
		setYear( object.getYear() );
		setMonth( object.getMonth() );
		setDay( object.getDay() );

		setGroupName( object.getGroupName() );
		setItemName( object.getItemName() );

		setBookingSize( object.getBookingSize() );
		setAbsencePlanningSize( object.getAbsencePlanningSize() );
		setTimePeriodSize( object.getTimePeriodSize() );
		setWorkPeriodSize( object.getWorkPeriodSize() );
		setExpenseBookingSize( object.getExpenseBookingSize() );
		setMobileBookingSize( object.getMobileBookingSize() );
		setAnySize1( object.getAnySize1() );
		setAnySize2( object.getAnySize2() );
		setAnySize3( object.getAnySize3() );
	}

	/**
	 * Both parameters are boxed, so passing null for either throws NullPointerException when it is
	 * unboxed for setId or setVersion. Every other field keeps its default.
	 */
	public GwtSaleOrder2Item2CalculationBasis( Long id, Long version )
	{
		super();
		setId( id );
		setVersion( version );
	}

	@Override
	public String jsonString( IBeanery beanFactory )
	{
		// This instance becomes the bean's delegate, so the encoded values are read through this
		// object's getters.
		AutoBean<IGwtSaleOrder2Item2CalculationBasis> bean = beanFactory.create( IGwtSaleOrder2Item2CalculationBasis.class, this );

		// The linked item prepares its bean before the encode step below. The cast throws
		// ClassCastException if a different IGwtSaleOrder2Item implementation was stored.
		if( ((GwtSaleOrder2Item) getSaleOrder2Item()) != null )
			((GwtSaleOrder2Item) getSaleOrder2Item()).createAutoBean( beanFactory );

		String json = AutoBeanCodex.encode( bean ).getPayload();
		return json;
	}

	@Override
	public void createAutoBean( IBeanery beanFactory )
	{
		// The created bean is not kept. The method only walks this record and its linked item
		// through the factory, and GwtSaleOrder2Item2CalculationBasises.createAutoBean reaches
		// each element this way before encoding.
		beanFactory.create( IGwtSaleOrder2Item2CalculationBasis.class, this );

		if( ((GwtSaleOrder2Item) getSaleOrder2Item()) != null )
			((GwtSaleOrder2Item) getSaleOrder2Item()).createAutoBean( beanFactory );
	}

	/**
	 * Overwrites the fields from otherObject, which must be an IGwtSaleOrder2Item2CalculationBasis
	 * or the casts throw ClassCastException. As in the copy constructor, this copies the linked
	 * item into a new instance, so the objects do not share one item. A null item on the other
	 * side clears the item here.
	 */
	@Override
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
		// These first reads go through the IGwtData view, so they succeed for any IGwtData.
		setId( otherObject.getId() );
		setVersion( otherObject.getVersion() );
		setState( otherObject.getState() );
		setSelected( otherObject.isSelected() );
		setEdited( otherObject.isEdited() );
		setDeleted( otherObject.isDeleted() );

		// number, name, description and toString are not declared in this class, so these setters
		// are inherited from AGwtData.
		setNumber( otherObject.getNumber() );
		setName( otherObject.getName() );
		setDescription( otherObject.getDescription() );
		setToString( otherObject.getToString() );

		// From here on every read goes through the cast. An otherObject of another type throws at
		// this line, after id through toString above have already been overwritten.
		setId( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getId() );
		setVersion( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getVersion() );

		setState( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getState() );
		setSelected( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).isSelected() );
		setEdited( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).isEdited() );
		setDeleted( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).isDeleted() );

		if( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getSaleOrder2Item() != null )
			setSaleOrder2Item( new GwtSaleOrder2Item( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getSaleOrder2Item() ) );
		else
			setSaleOrder2Item( null );

		// The id is taken from the source as given, not derived from the item copied just above.
		setSaleOrder2ItemAsId( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getSaleOrder2ItemAsId() );
		setExternId( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getExternId() );
		setYear( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getYear() );
		setMonth( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getMonth() );
		setDay( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getDay() );

		setGroupName( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getGroupName() );
		setItemName( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getItemName() );

		setBookingSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getBookingSize() );
		setAbsencePlanningSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getAbsencePlanningSize() );
		setTimePeriodSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getTimePeriodSize() );
		setWorkPeriodSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getWorkPeriodSize() );
		setExpenseBookingSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getExpenseBookingSize() );
		setMobileBookingSize( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getMobileBookingSize() );
		setAnySize1( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getAnySize1() );
		setAnySize2( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getAnySize2() );
		setAnySize3( ((IGwtSaleOrder2Item2CalculationBasis) otherObject).getAnySize3() );
	}

	@Override
	public long getId()
	{
		return id;
	}

	@Override
	public void setId( long id )
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion( long version )
	{
		this.version = version;
	}

	@Override
	public int getState()
	{
		return state;
	}

	@Override
	public void setState( int state )
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected( boolean selected )
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited()
	{
		return edited;
	}

	@Override
	public void setEdited( boolean edited )
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted()
	{
		return deleted;
	}

	@Override
	public void setDeleted( boolean deleted )
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtSaleOrder2Item getSaleOrder2Item()
	{
		return saleOrder2Item;
	}

	@Override
	public void setSaleOrder2Item( IGwtSaleOrder2Item saleOrder2Item )
	{
		this.saleOrder2Item = saleOrder2Item;
	}

	@Override
	public long getSaleOrder2ItemAsId()
	{
		return saleOrder2ItemAsId;
	}

	@Override
	public void setSaleOrder2ItemAsId( long saleOrder2Item )
	{
		this.saleOrder2ItemAsId = saleOrder2Item;
	}

	@Override
	public long getExternId()
	{
		return externId;
	}

	@Override
	public void setExternId( long externId )
	{
		this.externId = externId;
	}

	@Override
	public int getYear()
	{
		return year;
	}

	@Override
	public void setYear( int year )
	{
		this.year = year;
	}

	@Override
	public int getMonth()
	{
		return month;
	}

	@Override
	public void setMonth( int month )
	{
		this.month = month;
	}

	@Override
	public int getDay()
	{
		return day;
	}

	@Override
	public void setDay( int day )
	{
		this.day = day;
	}

	@Override
	public String getGroupName()
	{
		return groupName;
	}

	@Override
	public void setGroupName( String groupName )
	{
		this.groupName = groupName;
	}

	@Override
	public String getItemName()
	{
		return itemName;
	}

	@Override
	public void setItemName( String itemName )
	{
		this.itemName = itemName;
	}

	@Override
	public int getBookingSize()
	{
		return bookingSize;
	}

	@Override
	public void setBookingSize( int bookingSize )
	{
		this.bookingSize = bookingSize;
	}

	@Override
	public int getAbsencePlanningSize()
	{
		return absencePlanningSize;
	}

	@Override
	public void setAbsencePlanningSize( int absencePlanningSize )
	{
		this.absencePlanningSize = absencePlanningSize;
	}

	@Override
	public int getTimePeriodSize()
	{
		return timePeriodSize;
	}

	@Override
	public void setTimePeriodSize( int timePeriodSize )
	{
		this.timePeriodSize = timePeriodSize;
	}

	@Override
	public int getWorkPeriodSize()
	{
		return workPeriodSize;
	}

	@Override
	public void setWorkPeriodSize( int workPeriodSize )
	{
		this.workPeriodSize = workPeriodSize;
	}

	@Override
	public int getExpenseBookingSize()
	{
		return expenseBookingSize;
	}

	@Override
	public void setExpenseBookingSize( int expenseBookingSize )
	{
		this.expenseBookingSize = expenseBookingSize;
	}

	@Override
	public int getMobileBookingSize()
	{
		return mobileBookingSize;
	}

	@Override
	public void setMobileBookingSize( int mobileBookingSize )
	{
		this.mobileBookingSize = mobileBookingSize;
	}

	@Override
	public int getAnySize1()
	{
		return anySize1;
	}

	@Override
	public void setAnySize1( int anySize1 )
	{
		this.anySize1 = anySize1;
	}

	@Override
	public int getAnySize2()
	{
		return anySize2;
	}

	@Override
	public void setAnySize2( int anySize2 )
	{
		this.anySize2 = anySize2;
	}

	@Override
	public int getAnySize3()
	{
		return anySize3;
	}

	@Override
	public void setAnySize3( int anySize3 )
	{
		this.anySize3 = anySize3;
	}
}
