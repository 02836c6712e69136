/*
 * Holds one GwtUnifiAdditionalPersonAuthorisationTypeShortform beside the error flag and short and
 * long messages inherited from GwtResult, ready for JSON encoding through AutoBeans. Whenever a
 * constructor receives a value, it stores a new GwtUnifiAdditionalPersonAuthorisationTypeShortform
 * built from it, not the given reference; the setter, by contrast, stores the reference as is.
 * jsonString and createAutoBean share one order: bean for this result first, then the nested
 * value's own createAutoBean, with jsonString encoding last.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiAdditionalPersonAuthorisationTypeShortformResult extends GwtResult implements IGwtUnifiAdditionalPersonAuthorisationTypeShortformResult
{
  /**
   * Read by both serialization methods; while null they skip the nested step.
   */
  private IGwtUnifiAdditionalPersonAuthorisationTypeShortform object = null;

  public GwtUnifiAdditionalPersonAuthorisationTypeShortformResult() 
  {
  }

  /**
   * Returns early on a null source, leaving the status fields untouched; otherwise status is
   * copied even if the source holds no shortform.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypeShortformResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifiAdditionalPersonAuthorisationTypeShortform() != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypeShortform( new GwtUnifiAdditionalPersonAuthorisationTypeShortform( object.getUnifiAdditionalPersonAuthorisationTypeShortform() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Builds a success result with error false and both messages set to empty strings, but only for
   * non-null input.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypeShortform object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifiAdditionalPersonAuthorisationTypeShortform( new GwtUnifiAdditionalPersonAuthorisationTypeShortform( object ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * For example (null, true, short, long) gives an error result whose value stays null, since
   * status is set outside the null check.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypeShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypeShortform object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypeShortform( new GwtUnifiAdditionalPersonAuthorisationTypeShortform( object ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypeShortformResult> bean = beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypeShortformResult.class, this );

    // Casting needs the stored value to be the concrete class or ClassCastException follows; null
    // is allowed and skips the call.
    if ( (GwtUnifiAdditionalPersonAuthorisationTypeShortform) this.getUnifiAdditionalPersonAuthorisationTypeShortform() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypeShortform) this.getUnifiAdditionalPersonAuthorisationTypeShortform()).createAutoBean( beanFactory );
    }
    
    // Encoding follows the nested createAutoBean call, so its factory work is done before the
    // payload is built.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypeShortformResult.class, this );

    if ( (GwtUnifiAdditionalPersonAuthorisationTypeShortform) this.getUnifiAdditionalPersonAuthorisationTypeShortform() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypeShortform) this.getUnifiAdditionalPersonAuthorisationTypeShortform()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifiAdditionalPersonAuthorisationTypeShortform getUnifiAdditionalPersonAuthorisationTypeShortform()
  {
    return this.object;
  }

  @Override
  public void setUnifiAdditionalPersonAuthorisationTypeShortform( IGwtUnifiAdditionalPersonAuthorisationTypeShortform object )
  {
    this.object = object;
  }

}
