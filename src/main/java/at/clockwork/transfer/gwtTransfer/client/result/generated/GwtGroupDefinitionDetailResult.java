/*
 * Holds one group definition detail along with the error flag and short and long messages from
 * GwtResult, and converts the whole result to JSON. The three filling constructors differ in where
 * status comes from: a source result, fixed success values, or explicit arguments; in each, a
 * non-null detail is stored as a new GwtGroupDefinitionDetail built from it. jsonString and
 * createAutoBean share the same wrapping steps, and jsonString adds the final encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionDetailResult
extends GwtResult
implements IGwtGroupDefinitionDetailResult
{
  // object
  private IGwtGroupDefinitionDetail object = null;

  // constructor
  public GwtGroupDefinitionDetailResult ()
  {
  }

  // constructor
  public GwtGroupDefinitionDetailResult (IGwtGroupDefinitionDetailResult object)
  {
    // A null source returns immediately, leaving the detail null and status fields as GwtResult
    // provides.
    if (object == null)
    {
      return;
    } // if
    if (object.getGroupDefinitionDetail() != null)
    {
      setGroupDefinitionDetail(new GwtGroupDefinitionDetail (object.getGroupDefinitionDetail()));
    } // if
    // Status copies run whether or not the source had a detail.
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  } // GwtGroupDefinitionDetailResult

  // constructor
  public GwtGroupDefinitionDetailResult (IGwtGroupDefinitionDetail object)
  {
    if (object == null)
    {
      return;
    } // if
    setGroupDefinitionDetail(new GwtGroupDefinitionDetail (object));
    // Defaults for a bare detail: error false, short and long messages empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  } // GwtGroupDefinitionDetailResult

  // constructor
  public GwtGroupDefinitionDetailResult (IGwtGroupDefinitionDetail object, boolean error, String shortMessage, String longMessage)
  {
    // A null detail is allowed here and only skips the payload; status is still set from the
    // arguments.
    if (object != null)
    {
      setGroupDefinitionDetail(new GwtGroupDefinitionDetail (object));
    } // if
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  } // GwtGroupDefinitionDetailResult

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    AutoBean<IGwtGroupDefinitionDetailResult> bean = beanFactory.create(IGwtGroupDefinitionDetailResult.class, this);

    // The detail must be a GwtGroupDefinitionDetail to pass this cast; it gets its own bean from
    // the same factory before encoding.
    if (((GwtGroupDefinitionDetail)getGroupDefinitionDetail()) != null)
    {
      (((GwtGroupDefinitionDetail)getGroupDefinitionDetail())).createAutoBean(beanFactory);
    }

    // Serialize the message as JSON
    String json = AutoBeanCodex.encode(bean).getPayload();
    return (json);
  } // jsonString

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Wrap this result via the beanFactory
    beanFactory.create(IGwtGroupDefinitionDetailResult.class, this);

    // Repeats jsonString's wrapping without encoding; the created bean is discarded here.
    if (((GwtGroupDefinitionDetail)getGroupDefinitionDetail()) != null)
    {
      (((GwtGroupDefinitionDetail)getGroupDefinitionDetail())).createAutoBean(beanFactory);
    }
  } // createAutoBean

  //////////////////////////////////////////////////////////////////////////////

  @Override
  public IGwtGroupDefinitionDetail getGroupDefinitionDetail()
  {
    return (object);
  } // getGroupDefinitionDetail

  @Override
  public void setGroupDefinitionDetail(IGwtGroupDefinitionDetail object)
  {
    // Assigns the reference without copying it.
    this.object = object;
  } // setGroupDefinitionDetail

  //////////////////////////////////////////////////////////////////////////////

} // GwtGroupDefinitionDetailResult
