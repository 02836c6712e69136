/*
 * Holds one GwtUnifi2DoorAccessSchedules collection beside the error flag and messages of
 * GwtResult, so the result can be encoded as JSON through AutoBeans. Constructors given a
 * collection build a new one from its getObjects() list rather than keeping the given instance.
 * jsonString and createAutoBean create a bean for this result, then for the nested collection, and
 * jsonString then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifi2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifi2DoorAccessSchedules;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifi2DoorAccessSchedulesResult extends GwtResult implements IGwtUnifi2DoorAccessSchedulesResult
{
  /**
   * Null until a constructor or the setter assigns it; while null, both serialization methods skip
   * the nested step.
   */
  private IGwtUnifi2DoorAccessSchedules object = null;

  public GwtUnifi2DoorAccessSchedulesResult() 
  {
  }

  /**
   * A null source returns at once, leaving error and messages as GwtResult sets them; status is
   * copied even when the source has no collection.
   */
  public GwtUnifi2DoorAccessSchedulesResult(IGwtUnifi2DoorAccessSchedulesResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifi2DoorAccessSchedules() != null )
    {
      this.setUnifi2DoorAccessSchedules( new GwtUnifi2DoorAccessSchedules<>( object.getUnifi2DoorAccessSchedules().getObjects() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Success result: error false, both messages empty. A null argument returns before setting any
   * of them.
   */
  public GwtUnifi2DoorAccessSchedulesResult(IGwtUnifi2DoorAccessSchedules object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifi2DoorAccessSchedules( new GwtUnifi2DoorAccessSchedules<>( object.getObjects() ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * Status is set even when object is null, so an error result can carry no collection.
   */
  public GwtUnifi2DoorAccessSchedulesResult(IGwtUnifi2DoorAccessSchedules object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifi2DoorAccessSchedules( new GwtUnifi2DoorAccessSchedules<>( object.getObjects() ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifi2DoorAccessSchedulesResult> bean = beanFactory.create( IGwtUnifi2DoorAccessSchedulesResult.class, this );

    // The stored value must be a GwtUnifi2DoorAccessSchedules or this cast throws
    // ClassCastException; null passes and skips the call.
    if ( (GwtUnifi2DoorAccessSchedules) this.getUnifi2DoorAccessSchedules() != null )
    {
      ((GwtUnifi2DoorAccessSchedules) this.getUnifi2DoorAccessSchedules()).createAutoBean( beanFactory );
    }
    
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtUnifi2DoorAccessSchedulesResult.class, this );

    if ( (GwtUnifi2DoorAccessSchedules) this.getUnifi2DoorAccessSchedules() != null )
    {
      ((GwtUnifi2DoorAccessSchedules) this.getUnifi2DoorAccessSchedules()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifi2DoorAccessSchedules getUnifi2DoorAccessSchedules()
  {
    return this.object;
  }

  @Override
  public void setUnifi2DoorAccessSchedules( IGwtUnifi2DoorAccessSchedules object )
  {
    this.object = object;
  }

}
