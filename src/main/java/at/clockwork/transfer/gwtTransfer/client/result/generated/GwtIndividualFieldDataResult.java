/*
 * Packages a single individual-field-data value with GwtResult's error flag and messages so one
 * object reports both data and status. Each constructor path that stores a value wraps it in a new
 * GwtIndividualFieldData built from the argument, so only setIndividualFieldData can place a
 * different implementation in the field. Producing JSON goes through jsonString, which creates the
 * result's AutoBean, lets the nested value create its own, and encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualFieldData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndividualFieldDataResult extends GwtResult implements IGwtIndividualFieldDataResult
{
  private IGwtIndividualFieldData object = null;
  
  public GwtIndividualFieldDataResult ()
  {
    super();
  }
  
  /**
   * Copy from any IGwtIndividualFieldDataResult: the value is rebuilt when present, and the three
   * status fields are taken over unchanged, null messages included.
   */
  public GwtIndividualFieldDataResult (IGwtIndividualFieldDataResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getIndividualFieldData() != null)
      setIndividualFieldData (new GwtIndividualFieldData (object.getIndividualFieldData()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndividualFieldDataResult (IGwtIndividualFieldData object)
  {
    super();

    if (object == null)
      return;

    setIndividualFieldData (new GwtIndividualFieldData (object));

    // A bare value counts as success: error false and both messages empty strings rather than
    // null.
    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndividualFieldDataResult (IGwtIndividualFieldData object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndividualFieldData (new GwtIndividualFieldData (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndividualFieldDataResult> bean = beanFactory.create (IGwtIndividualFieldDataResult.class, this);
    // The cast requires a GwtIndividualFieldData instance; a value set through the setter with
    // another implementation throws ClassCastException.
    if (((GwtIndividualFieldData) getIndividualFieldData()) != null)
      ((GwtIndividualFieldData) getIndividualFieldData()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    // Same registration as jsonString, without encoding; the created bean is not returned.
    beanFactory.create (IGwtIndividualFieldDataResult.class, this);
    if (((GwtIndividualFieldData) getIndividualFieldData()) != null)
      ((GwtIndividualFieldData) getIndividualFieldData()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndividualFieldData getIndividualFieldData ()
  {
    return object;
  }

  @Override
  public void setIndividualFieldData (IGwtIndividualFieldData object)
  {
    this.object = object;
  }

}
