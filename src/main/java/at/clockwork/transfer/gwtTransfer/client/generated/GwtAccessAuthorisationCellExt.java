/*
 * Holds one access-authorisation cell for transfer: a numeric data reference, two flags and two
 * detail containers, on top of the common fields it inherits. There are two ways to copy. The copy
 * constructor builds new detail containers. setValuesFromOtherObject writes into the containers
 * this cell already holds, so existing references to them stay valid. For JSON, jsonString wraps
 * this cell in an AutoBean from the given factory, has each non-null detail container create its
 * beans, and then encodes the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAccessAuthorisationCellExt extends AGwtData implements 
  IGwtAccessAuthorisationCellExt, IGwtDataBeanery
{
  public GwtAccessAuthorisationCellExt() {}

  public GwtAccessAuthorisationCellExt(IGwtAccessAuthorisationCellExt object)
  {
    // A null source leaves this cell as the no-argument constructor would. A null entry in a list
    // given to GwtAccessAuthorisationCellsExt.setAll therefore becomes a default cell, not an
    // error.
    if(object == null)
      return;

    setMinimum(object);
    setDataAsId(object.getDataAsId());
    setBlocked(object.isBlocked());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    // Each detail list is rebuilt as a new container from the source's objects instead of sharing
    // the source's container. A detail list that is null on the source is skipped.
    if(object.getPersonCategoryAccessAuthorisationCellDetailsExt() != null)
      setPersonCategoryAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getPersonCategoryAccessAuthorisationCellDetailsExt().getObjects()));
    if(object.getPersonAccessAuthorisationCellDetailsExt() != null)
      setPersonAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt<>(object.getPersonAccessAuthorisationCellDetailsExt().getObjects()));
  }

  // Minimum
  public GwtAccessAuthorisationCellExt(Long id, Long version)
  {
    // Only id and version are set here; the flags and the data reference keep their defaults, and
    // both detail containers start empty.
    setId(id);
    setVersion(version);
  }
  
  // Beanery Interface -----
  @Override
  public String  jsonString(IBeanery beanFactory)
  {
    // The detail containers create their beans after this cell's bean and before the encode call;
    // a null container is skipped.
    AutoBean<IGwtAccessAuthorisationCellExt> bean  = beanFactory.create(IGwtAccessAuthorisationCellExt.class, this);
    // The casts require GwtAccessAuthorisationCellDetailsExt instances, so any other
    // implementation given to a setter throws a ClassCastException here.
    if(this.getPersonCategoryAccessAuthorisationCellDetailsExt() != null)
      ((GwtAccessAuthorisationCellDetailsExt)this.getPersonCategoryAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    if(this.getPersonAccessAuthorisationCellDetailsExt() != null)
      ((GwtAccessAuthorisationCellDetailsExt)this.getPersonAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return(json);
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept. The steps match jsonString except for the encoding, and
    // GwtAccessAuthorisationCellsExt calls this method for each cell it holds.
    beanFactory.create(IGwtAccessAuthorisationCellExt.class, this);
    if(this.getPersonCategoryAccessAuthorisationCellDetailsExt() != null)
      ((GwtAccessAuthorisationCellDetailsExt)this.getPersonCategoryAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    if(this.getPersonAccessAuthorisationCellDetailsExt() != null)
      ((GwtAccessAuthorisationCellDetailsExt)this.getPersonAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
  }

  // IGwtData Interface
  @SuppressWarnings("rawtypes")
  @Override
  public void setValuesFromOtherObject(IGwtData id, boolean addNonExistingObjects)
  {
    // The source must be an IGwtAccessAuthorisationCellExt, or the casts below fail. Its deleted
    // flag is copied as well, so a cell that the container has just marked deleted is cleared
    // again when its source is not deleted.
    setId(id.getId());
    setVersion(id.getVersion());
    setState(id.getState());
    setSelected(id.isSelected());
    setEdited(id.isEdited());
    setDeleted(id.isDeleted());
    setNumber(id.getNumber());
    setName(id.getName());
    setDescription(id.getDescription());
    setToString(id.getToString());

    setDataAsId(((IGwtAccessAuthorisationCellExt)id).getDataAsId());
    setBlocked(((IGwtAccessAuthorisationCellExt)id).isBlocked());
    // After this flag, both detail lists are merged into the containers already held, with
    // addNonExistingObjects passed down. Here, unlike in the copy constructor, this cell's and the
    // source's containers must both be non-null.
    setNoPersonCategoryAccessAuthorisation(((IGwtAccessAuthorisationCellExt)id).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt)getPersonCategoryAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtAccessAuthorisationCellExt)id).getPersonCategoryAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
    ((GwtAccessAuthorisationCellDetailsExt)getPersonAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtAccessAuthorisationCellExt)id).getPersonAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
  }

  private long           dataAsId                                          = 0L;
  private boolean        blocked                                           = false;
  private boolean        noPersonCategoryAccessAuthorisation               = false;
  /**
   * Both containers start empty, so a newly built cell can be merged into or serialized without a
   * null check; only the setters can put null here.
   */
  private IGwtAccessAuthorisationCellDetailsExt personCategoryAccessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt<>();
  private IGwtAccessAuthorisationCellDetailsExt personAccessAuthorisationCellDetailsExt         = new GwtAccessAuthorisationCellDetailsExt<>();

  @Override public long           getDataAsId                                         () { return(dataAsId); }
  @Override public void           setDataAsId                                         (long dataAsId) { this.dataAsId = dataAsId; }
  @Override public boolean        isBlocked                                           () { return(blocked); }
  @Override public void           setBlocked                                          (boolean blocked) { this.blocked = blocked; }
  @Override public boolean        isNoPersonCategoryAccessAuthorisation               () { return(noPersonCategoryAccessAuthorisation); }
  @Override public void           setNoPersonCategoryAccessAuthorisation              (boolean personCategoryNoAccessAuthorisation) { this.noPersonCategoryAccessAuthorisation = personCategoryNoAccessAuthorisation; }
  @Override public IGwtAccessAuthorisationCellDetailsExt   getPersonCategoryAccessAuthorisationCellDetailsExt () { return(personCategoryAccessAuthorisationCellDetailsExt); }
  @Override public void                                    setPersonCategoryAccessAuthorisationCellDetailsExt (IGwtAccessAuthorisationCellDetailsExt personCategoryAccessAuthorisationCellDetailsExt) { this.personCategoryAccessAuthorisationCellDetailsExt = personCategoryAccessAuthorisationCellDetailsExt; }
  @Override public IGwtAccessAuthorisationCellDetailsExt   getPersonAccessAuthorisationCellDetailsExt         () { return(personAccessAuthorisationCellDetailsExt); }
  @Override public void                                    setPersonAccessAuthorisationCellDetailsExt         (IGwtAccessAuthorisationCellDetailsExt   personAccessAuthorisationCellDetailsExt) { this.personAccessAuthorisationCellDetailsExt = personAccessAuthorisationCellDetailsExt; }
}
