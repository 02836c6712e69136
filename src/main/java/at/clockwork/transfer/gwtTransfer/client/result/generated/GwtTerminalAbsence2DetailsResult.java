/*
 * Holds a collection of terminal absence details plus the inherited error flag and messages, ready
 * for AutoBean JSON encoding. Each constructor rebuilds the collection as a new
 * GwtTerminalAbsence2Details from the source's getObjects() items, so the result never stores the
 * caller's container object itself. Serialisation runs from jsonString to the result bean, then
 * through createAutoBean on the collection, then AutoBeanCodex; createAutoBean alone does the
 * first two steps for callers that encode an enclosing bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminalAbsence2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalAbsence2DetailsResult extends GwtResult
  implements IGwtTerminalAbsence2DetailsResult
{
  private IGwtTerminalAbsence2Details object = null;

  public GwtTerminalAbsence2DetailsResult()
  {
  }

  public GwtTerminalAbsence2DetailsResult(IGwtTerminalAbsence2DetailsResult object)
  {
    if (object == null)
      return;

    if (object.getTerminalAbsence2Details() != null)
      setTerminalAbsence2Details(new GwtTerminalAbsence2Details<>(object
        .getTerminalAbsence2Details().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtTerminalAbsence2DetailsResult(IGwtTerminalAbsence2Details object)
  {
    if (object == null)
      return;

    setTerminalAbsence2Details(new GwtTerminalAbsence2Details<>(object
      .getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Builds a result with an explicit outcome; the collection is optional, while error and messages
   * are set even when it is null, so a failure can be reported with no data.
   */
  public GwtTerminalAbsence2DetailsResult(IGwtTerminalAbsence2Details object, boolean error,
    String shortMessage, String longMessage)
  {
    if (object != null)
      setTerminalAbsence2Details(new GwtTerminalAbsence2Details<>(object
        .getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtTerminalAbsence2DetailsResult> bean = beanFactory.create(IGwtTerminalAbsence2DetailsResult.class, this);
    // The cast assumes the payload is a GwtTerminalAbsence2Details, which holds for values set by
    // the constructors; a different implementation passed to the setter fails here.
    if (getTerminalAbsence2Details() != null)
      ((GwtTerminalAbsence2Details)getTerminalAbsence2Details()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; the method only triggers bean creation for this result and
    // then for its collection.
    beanFactory.create(IGwtTerminalAbsence2DetailsResult.class, this);
    if (getTerminalAbsence2Details() != null)
      ((GwtTerminalAbsence2Details)getTerminalAbsence2Details()).createAutoBean(beanFactory);

  }

  public IGwtTerminalAbsence2Details getTerminalAbsence2Details()
  {
    return object;
  }

  public void setTerminalAbsence2Details(IGwtTerminalAbsence2Details object)
  {
    this.object = object;
  }
}
