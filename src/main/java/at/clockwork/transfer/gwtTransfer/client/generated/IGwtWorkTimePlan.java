/*
 * Describes a weekly work time plan: besides the IGwtData fields (id, version, state, flags, name,
 * description), it links one work time model to each day from Monday to Sunday. Each day's link
 * has an object form and a long id form, so a plan names up to seven models. Nothing here forbids
 * the same model from sitting on several days.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkTimePlan extends IGwtData {

	@Override
	public long getId( );

	@Override
	public void setId( long id );

	@Override
	public long getVersion( );

	@Override
	public void setVersion( long version );

	@Override
	public int getState( );

	@Override
	public void setState( int state );

	@Override
	public boolean isSelected( );

	@Override
	public void setSelected( boolean selected );

	@Override
	public boolean isEdited( );

	@Override
	public void setEdited( boolean edited );

	@Override
	public boolean isDeleted( );

	@Override
	public void setDeleted( boolean deleted );

	@Override
	public String getName( );

	@Override
	public void setName( String name );

	@Override
	public String getDescription( );

	@Override
	public void setDescription( String description );

	/**
	 * The seven day blocks below share one shape: get and set of the IGwtWorkTimeModel, then get
	 * and set of its id as a long. Each day is a separate named accessor rather than an indexed
	 * value, so adding or renaming a member means keeping all seven weekday blocks in step.
	 */
	public IGwtWorkTimeModel getWorkTimeModelMonday( );

	public void setWorkTimeModelMonday( IGwtWorkTimeModel workTimeModelMonday );

	public long getWorkTimeModelMondayAsId( );

	public void setWorkTimeModelMondayAsId( long workTimeModelMondayAsId );

	public IGwtWorkTimeModel getWorkTimeModelTuesday( );

	public void setWorkTimeModelTuesday( IGwtWorkTimeModel workTimeModelTuesday );

	public long getWorkTimeModelTuesdayAsId( );

	public void setWorkTimeModelTuesdayAsId( long workTimeModelTuesdayAsId );

	public IGwtWorkTimeModel getWorkTimeModelWednesday( );

	public void setWorkTimeModelWednesday( IGwtWorkTimeModel workTimeModelWednesday );

	public long getWorkTimeModelWednesdayAsId( );

	public void setWorkTimeModelWednesdayAsId( long workTimeModelWednesdayAsId );

	public IGwtWorkTimeModel getWorkTimeModelThursday( );

	public void setWorkTimeModelThursday( IGwtWorkTimeModel workTimeModelThursday );

	public long getWorkTimeModelThursdayAsId( );

	public void setWorkTimeModelThursdayAsId( long workTimeModelThursdayAsId );

	public IGwtWorkTimeModel getWorkTimeModelFriday( );

	public void setWorkTimeModelFriday( IGwtWorkTimeModel workTimeModelFriday );

	public long getWorkTimeModelFridayAsId( );

	public void setWorkTimeModelFridayAsId( long workTimeModelFridayAsId );

	public IGwtWorkTimeModel getWorkTimeModelSaturday( );

	public void setWorkTimeModelSaturday( IGwtWorkTimeModel workTimeModelSaturday );

	public long getWorkTimeModelSaturdayAsId( );

	public void setWorkTimeModelSaturdayAsId( long workTimeModelSaturdayAsId );

	public IGwtWorkTimeModel getWorkTimeModelSunday( );

	public void setWorkTimeModelSunday( IGwtWorkTimeModel workTimeModelSunday );

	public long getWorkTimeModelSundayAsId( );

	public void setWorkTimeModelSundayAsId( long workTimeModelSundayAsId );

}
