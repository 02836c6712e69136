/*
 * Packs one synchronisation area with an error flag and short and long messages so that it can
 * travel as a single result and be encoded as JSON. Constructors either mirror another result or
 * wrap a bare area, storing a new GwtSynchronisationArea built from the argument. Encoding creates
 * this result's bean through the IBeanery, then has the area create its own bean with the same
 * factory, then writes the payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSynchronisationAreaResult extends GwtResult
  implements IGwtSynchronisationAreaResult
{
  /**
   * Null means the result carries no area; only jsonString and createAutoBean guard against that,
   * and the getter hands it back as is.
   */
  private IGwtSynchronisationArea object = null;

  public GwtSynchronisationAreaResult()
  {
  }

  public GwtSynchronisationAreaResult(IGwtSynchronisationAreaResult object)
  {
    if (object == null)
      return;

    if (object.getSynchronisationArea() != null)
      setSynchronisationArea(new GwtSynchronisationArea(object.getSynchronisationArea()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSynchronisationAreaResult(IGwtSynchronisationArea object)
  {
    // A null area returns early, so this form cannot mark a result as failed; use the
    // four-argument constructor for that.
    if (object == null)
      return;

    setSynchronisationArea(new GwtSynchronisationArea(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSynchronisationAreaResult(IGwtSynchronisationArea object, boolean error, String shortMessage, String longMessage)
  {
    // A null area is not an early return here: the given error flag and messages are still stored,
    // so for example (null, true, "msg", "detail") yields a failed result with no payload.
    if (object != null)
      setSynchronisationArea(new GwtSynchronisationArea(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSynchronisationAreaResult> bean = beanFactory.create(IGwtSynchronisationAreaResult.class, this);
    if (getSynchronisationArea() != null)
      ((GwtSynchronisationArea)getSynchronisationArea()).createAutoBean(beanFactory);

    // The payload's createAutoBean has already run, because encoding comes last; the returned
    // string is the encoded JSON payload of the result's bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtSynchronisationAreaResult.class, this);
    if (getSynchronisationArea() != null)
      ((GwtSynchronisationArea)getSynchronisationArea()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSynchronisationArea getSynchronisationArea()
  {
    return this.object;
  }

  @Override
  public void setSynchronisationArea(IGwtSynchronisationArea object)
  {
    this.object = object;
  }
}
