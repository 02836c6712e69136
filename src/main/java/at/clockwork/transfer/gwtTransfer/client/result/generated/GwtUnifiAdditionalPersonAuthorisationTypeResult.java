/*
 * Holds one GwtUnifiAdditionalPersonAuthorisationType beside the error flag and short and long
 * messages of GwtResult, so the result can travel as JSON through AutoBeans. Constructors given a
 * value wrap it in a new GwtUnifiAdditionalPersonAuthorisationType built from the source rather
 * than storing the source reference. jsonString and createAutoBean both create a bean for this
 * result first and then ask the nested value to create its own; only jsonString goes on to encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtUnifiAdditionalPersonAuthorisationTypeResult
{
  private IGwtUnifiAdditionalPersonAuthorisationType object = null;

  public GwtUnifiAdditionalPersonAuthorisationTypeResult() 
  {
  }

  /**
   * A null source returns at once, so error and messages stay as GwtResult leaves them; the status
   * fields are copied whether or not the source holds a value.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeResult(IGwtUnifiAdditionalPersonAuthorisationTypeResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifiAdditionalPersonAuthorisationType() != null )
    {
      this.setUnifiAdditionalPersonAuthorisationType( new GwtUnifiAdditionalPersonAuthorisationType( object.getUnifiAdditionalPersonAuthorisationType() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Marks success: error false and empty messages. Null input sets nothing at all.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeResult(IGwtUnifiAdditionalPersonAuthorisationType object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifiAdditionalPersonAuthorisationType( new GwtUnifiAdditionalPersonAuthorisationType( object ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * Status is applied even when object is null, so a failure result with no value can be built.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeResult(IGwtUnifiAdditionalPersonAuthorisationType object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifiAdditionalPersonAuthorisationType( new GwtUnifiAdditionalPersonAuthorisationType( object ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypeResult> bean = beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypeResult.class, this );

    // The cast requires the concrete GwtUnifiAdditionalPersonAuthorisationType, otherwise
    // ClassCastException; null passes and the nested step is skipped.
    if ( (GwtUnifiAdditionalPersonAuthorisationType) this.getUnifiAdditionalPersonAuthorisationType() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationType) this.getUnifiAdditionalPersonAuthorisationType()).createAutoBean( beanFactory );
    }
    
    // Runs after the nested createAutoBean, so its effect on the factory is in place when the
    // payload is built.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypeResult.class, this );

    if ( (GwtUnifiAdditionalPersonAuthorisationType) this.getUnifiAdditionalPersonAuthorisationType() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationType) this.getUnifiAdditionalPersonAuthorisationType()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifiAdditionalPersonAuthorisationType getUnifiAdditionalPersonAuthorisationType()
  {
    return this.object;
  }

  @Override
  public void setUnifiAdditionalPersonAuthorisationType( IGwtUnifiAdditionalPersonAuthorisationType object )
  {
    this.object = object;
  }

}
