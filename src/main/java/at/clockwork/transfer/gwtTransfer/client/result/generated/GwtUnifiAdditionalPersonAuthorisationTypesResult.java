/*
 * Holds one GwtUnifiAdditionalPersonAuthorisationTypes collection beside the error flag and short
 * and long messages of GwtResult, for JSON encoding through AutoBeans. Constructors given a
 * collection do not keep it; they build a new GwtUnifiAdditionalPersonAuthorisationTypes from its
 * getObjects() list. Serialization goes result bean first, then the nested collection's
 * createAutoBean, and jsonString ends by encoding the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtUnifiAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUnifiAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtUnifiAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtUnifiAdditionalPersonAuthorisationTypesResult
{
  /**
   * Null until set; the getter hands back exactly this reference.
   */
  private IGwtUnifiAdditionalPersonAuthorisationTypes object = null;

  public GwtUnifiAdditionalPersonAuthorisationTypesResult() 
  {
  }

  /**
   * Null source: return with status untouched. Otherwise the collection is rebuilt only when
   * present, while error and both messages are copied in every case.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesResult(IGwtUnifiAdditionalPersonAuthorisationTypesResult object) 
  {
    if ( object == null )
    {
      return;
    }

    if ( object.getUnifiAdditionalPersonAuthorisationTypes() != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypes( new GwtUnifiAdditionalPersonAuthorisationTypes<>( object.getUnifiAdditionalPersonAuthorisationTypes().getObjects() ) );
    }
    
    this.setError( object.isError() );
    this.setShortMessage( object.getShortMessage() );
    this.setLongMessage( object.getLongMessage() );
  }

  /**
   * Success result: error false, empty messages. Null input returns before any field is set.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesResult(IGwtUnifiAdditionalPersonAuthorisationTypes object) 
  {
    if ( object == null )
    {
      return;
    }
    
    this.setUnifiAdditionalPersonAuthorisationTypes( new GwtUnifiAdditionalPersonAuthorisationTypes<>( object.getObjects() ) );
    this.setError( false );
    this.setShortMessage( "" );
    this.setLongMessage( "" );
  }

  /**
   * Unlike the single-argument constructor, a null collection still gets the given status, which
   * allows error results without data.
   */
  public GwtUnifiAdditionalPersonAuthorisationTypesResult(IGwtUnifiAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage) 
  {
    if ( object != null )
    {
      this.setUnifiAdditionalPersonAuthorisationTypes( new GwtUnifiAdditionalPersonAuthorisationTypes<>( object.getObjects() ) );
    }

    this.setError( error );
    this.setShortMessage( shortMessage );
    this.setLongMessage( longMessage );
  }

  @Override
  public String jsonString( IBeanery beanFactory )
  {
    AutoBean<IGwtUnifiAdditionalPersonAuthorisationTypesResult> bean = beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypesResult.class, this );

    // Needs the stored value to be the concrete collection class or the cast throws
    // ClassCastException; null skips the call.
    if ( (GwtUnifiAdditionalPersonAuthorisationTypes) this.getUnifiAdditionalPersonAuthorisationTypes() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypes) this.getUnifiAdditionalPersonAuthorisationTypes()).createAutoBean( beanFactory );
    }
    
    // Encoded only after the nested createAutoBean, so its effect on the factory is present in the
    // payload step.
    String json = AutoBeanCodex.encode( bean ).getPayload();
    return json;
  }

  @Override
  public void createAutoBean( IBeanery beanFactory )
  {
    beanFactory.create( IGwtUnifiAdditionalPersonAuthorisationTypesResult.class, this );

    if ( (GwtUnifiAdditionalPersonAuthorisationTypes) this.getUnifiAdditionalPersonAuthorisationTypes() != null )
    {
      ((GwtUnifiAdditionalPersonAuthorisationTypes) this.getUnifiAdditionalPersonAuthorisationTypes()).createAutoBean( beanFactory );
    }
  }

  @Override
  public IGwtUnifiAdditionalPersonAuthorisationTypes getUnifiAdditionalPersonAuthorisationTypes()
  {
    return this.object;
  }

  @Override
  public void setUnifiAdditionalPersonAuthorisationTypes( IGwtUnifiAdditionalPersonAuthorisationTypes object )
  {
    this.object = object;
  }

}
