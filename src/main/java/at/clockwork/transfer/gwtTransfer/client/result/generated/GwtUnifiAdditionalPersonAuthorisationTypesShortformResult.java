/*
 * Holds one GwtUnifiAdditionalPersonAuthorisationTypesShortform collection beside the error flag
 * and short and long messages from GwtResult, so the result can be encoded as JSON through
 * AutoBeans. Constructors given a collection rebuild it as a new
 * GwtUnifiAdditionalPersonAuthorisationTypesShortform from its getObjects() list; the setter
 * stores whatever reference it gets. jsonString and createAutoBean create the result's bean first
 * and then call the nested collection's createAutoBean, and only jsonString encodes afterwards.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtUnifiAdditionalPersonAuthorisationTypesShortformResult
{
  /**
   * Null until a constructor or setter fills it; while null both serialization methods skip the
   * nested step.
   */
  private IGwtUnifiAdditionalPersonAuthorisationTypesShortform object = null;

  public GwtUnifiAdditionalPersonAuthorisationTypesShortformResult() 
  {
  }

  /**
   * A null source returns at once and sets nothing; otherwise error and messages are copied even
   * when the source has no collection.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypesShortformResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifiAdditionalPersonAuthorisationTypesShortform() != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypesShortform( new GwtUnifiAdditionalPersonAuthorisationTypesShortform<>( object.getUnifiAdditionalPersonAuthorisationTypesShortform().getObjects() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Builds a success result with error false and both messages as empty strings; null input
   * returns first, so no status is set.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypesShortform object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifiAdditionalPersonAuthorisationTypesShortform( new GwtUnifiAdditionalPersonAuthorisationTypesShortform<>( object.getObjects() ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * Status is set outside the null check: (null, true, s, l) yields an error result with no
   * collection.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesShortformResult(IGwtUnifiAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypesShortform( new GwtUnifiAdditionalPersonAuthorisationTypesShortform<>( object.getObjects() ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypesShortformResult> bean = beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypesShortformResult.class, this );

    // The cast expects the concrete shortform collection class, otherwise ClassCastException; a
    // null value passes the cast and skips the call.
    if ( (GwtUnifiAdditionalPersonAuthorisationTypesShortform) this.getUnifiAdditionalPersonAuthorisationTypesShortform() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypesShortform) this.getUnifiAdditionalPersonAuthorisationTypesShortform()).createAutoBean( beanFactory );
    }
    
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    // Same order as jsonString, minus the encoding; the bean returned here is not kept.
    beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypesShortformResult.class, this );

    if ( (GwtUnifiAdditionalPersonAuthorisationTypesShortform) this.getUnifiAdditionalPersonAuthorisationTypesShortform() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypesShortform) this.getUnifiAdditionalPersonAuthorisationTypesShortform()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifiAdditionalPersonAuthorisationTypesShortform getUnifiAdditionalPersonAuthorisationTypesShortform()
  {
    return this.object;
  }

  @Override
  public void setUnifiAdditionalPersonAuthorisationTypesShortform( IGwtUnifiAdditionalPersonAuthorisationTypesShortform object )
  {
    this.object = object;
  }

}
