/*
 * Holds one GwtUnifiCalendar2Date beside the error flag and messages of GwtResult, for JSON
 * encoding through AutoBeans. Constructors given a value store a new GwtUnifiCalendar2Date built
 * from it, not the given reference. Serialization creates this result's bean, then the nested
 * value's, and jsonString encodes last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiCalendar2Date;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiCalendar2DateResult extends GwtResult implements IGwtUnifiCalendar2DateResult
{
  private IGwtUnifiCalendar2Date object = null;

  public GwtUnifiCalendar2DateResult() 
  {
  }

  /**
   * Null source returns with status untouched; otherwise status is copied even if the source holds
   * no value.
   */
  public GwtUnifiCalendar2DateResult(IGwtUnifiCalendar2DateResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifiCalendar2Date() != null )
    {
      this.setUnifiCalendar2Date( new GwtUnifiCalendar2Date( object.getUnifiCalendar2Date() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Success result with error false and empty messages, set only for non-null input.
   */
  public GwtUnifiCalendar2DateResult(IGwtUnifiCalendar2Date object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifiCalendar2Date( new GwtUnifiCalendar2Date( object ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * Status is always applied here, so an error result can hold a null value.
   */
  public GwtUnifiCalendar2DateResult(IGwtUnifiCalendar2Date object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifiCalendar2Date( new GwtUnifiCalendar2Date( object ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifiCalendar2DateResult> bean = beanFactory.create( IGwtUnifiCalendar2DateResult.class, this );

    // Requires the concrete GwtUnifiCalendar2Date or the cast throws ClassCastException; null
    // skips the call.
    if ( (GwtUnifiCalendar2Date) this.getUnifiCalendar2Date() != null )
    {
      ((GwtUnifiCalendar2Date) this.getUnifiCalendar2Date()).createAutoBean( beanFactory );
    }
    
    // Comes after the nested createAutoBean, so that call's factory work is done before encoding.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtUnifiCalendar2DateResult.class, this );

    if ( (GwtUnifiCalendar2Date) this.getUnifiCalendar2Date() != null )
    {
      ((GwtUnifiCalendar2Date) this.getUnifiCalendar2Date()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifiCalendar2Date getUnifiCalendar2Date()
  {
    return this.object;
  }

  /**
   * Stores the reference as given, without building a new object as the constructors do.
   */
  @Override
  public void setUnifiCalendar2Date( IGwtUnifiCalendar2Date object )
  {
    this.object = object;
  }

}
