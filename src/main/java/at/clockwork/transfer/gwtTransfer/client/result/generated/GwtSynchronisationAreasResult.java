/*
 * Holds a collection of synchronisation areas as the payload of a result with an error flag and
 * short and long messages, and serialises it to JSON with the help of an IBeanery. Whenever a
 * constructor stores a payload, it builds a new GwtSynchronisationAreas from the source's
 * getObjects() list. The encoding path creates this result's bean, has the collection create its
 * own bean with the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSynchronisationAreas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSynchronisationAreasResult extends GwtResult
  implements IGwtSynchronisationAreasResult
{
  private IGwtSynchronisationAreas object = null;

  public GwtSynchronisationAreasResult()
  {
  }

  public GwtSynchronisationAreasResult(IGwtSynchronisationAreasResult object)
  {
    if (object == null)
      return;

    // Only the source's getObjects() list passes into the new container, so any other state of the
    // source container is not carried over.
    if (object.getSynchronisationAreas() != null)
      setSynchronisationAreas(new GwtSynchronisationAreas<>(object.getSynchronisationAreas().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtSynchronisationAreasResult(IGwtSynchronisationAreas object)
  {
    if (object == null)
      return;

    // For example, a non-null areas argument gives error false, empty short and long messages, and
    // a new container over the same getObjects() list.
    setSynchronisationAreas(new GwtSynchronisationAreas<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtSynchronisationAreasResult(IGwtSynchronisationAreas object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSynchronisationAreas(new GwtSynchronisationAreas<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSynchronisationAreasResult> bean = beanFactory.create(IGwtSynchronisationAreasResult.class, this);
    // Casts to the concrete GwtSynchronisationAreas, which holds for payloads set by the
    // constructors; a different IGwtSynchronisationAreas set via the setter would cause a
    // ClassCastException here.
    if (getSynchronisationAreas() != null)
      ((GwtSynchronisationAreas)getSynchronisationAreas()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtSynchronisationAreasResult.class, this);
    if (getSynchronisationAreas() != null)
      ((GwtSynchronisationAreas)getSynchronisationAreas()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSynchronisationAreas getSynchronisationAreas()
  {
    return this.object;
  }

  @Override
  public void setSynchronisationAreas(IGwtSynchronisationAreas object)
  {
    // Keeps the caller's reference directly, so later changes to that object show up in this
    // result.
    this.object = object;
  }
}
