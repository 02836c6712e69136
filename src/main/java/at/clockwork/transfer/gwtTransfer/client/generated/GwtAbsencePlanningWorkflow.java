/*
 * Carries one workflow request on an absence planning: a person id, start and end timestamps, an
 * absence id, a comment and a response, an optional planning row, and boolean flags for the
 * requested change (add, update, delete) and the workflow step (forward, accept, deny, cancel).
 * The copy constructor and setValuesFromOtherObject take all of these from another
 * IGwtAbsencePlanningWorkflow and copy the planning row into a new GwtAbsencePlanningExt.
 * jsonString and createAutoBean pass this object and, when present, its planning row to the
 * IBeanery, and jsonString then encodes the result with AutoBeanCodex. GwtAbsencePlanningWorkflows
 * stores these objects and calls the copy constructor, setValuesFromOtherObject and createAutoBean
 * on them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

@SuppressWarnings("rawtypes")
public class GwtAbsencePlanningWorkflow extends AGwtData implements IGwtAbsencePlanningWorkflow, IGwtDataBeanery
{
	private long personAsId = 0;
	/**
	 * Both timestamps start at zero, and nothing in this class checks that the end is not before
	 * the start.
	 */
	private long startTimestamp = 0;
	private long endTimestamp = 0;
	
	private long absenceAsId = 0;
	
	private String comment = "";
	private String response = "";
	
	/**
	 * Null by default, unlike the nested collections of GwtAbsencePlanningExt; every reader in
	 * this class checks for null before using it.
	 */
	private IGwtAbsencePlanningExt absencePlanning = null;
	
	/**
	 * Each flag is stored on its own. This class does not check that only one of add, update and
	 * delete, or one of forward, accept, deny and cancel, is set.
	 */
	private boolean addAbsencePlanning = false;
	private boolean updateAbsencePlanning = false;
	private boolean deleteAbsencePlanning = false;
	
	private boolean forward = false;
	private boolean accept = false;
	private boolean deny = false;
	private boolean cancel = false;
	
	public GwtAbsencePlanningWorkflow()
	{
	}

	@SuppressWarnings("unchecked")
	public GwtAbsencePlanningWorkflow(IGwtAbsencePlanningWorkflow object)
	{
		// A null source leaves every field at its declared default.
		if (object == null)
			return;
		
		// The inherited setMinimum runs before this class's own fields are copied.
		this.setMinimum(object);
		
		setPersonAsId(object.getPersonAsId());
		setStartTimestamp(object.getStartTimestamp());
		setEndTimestamp(object.getEndTimestamp());
		setAbsenceAsId(object.getAbsenceAsId());
		
		setComment(object.getComment());
		setResponse(object.getResponse());
		
		// A non-null source row gets its own GwtAbsencePlanningExt, which in turn copies its
		// person and nested collections. This workflow therefore never holds the source's row
		// instance.
		if (object.getAbsencePlanning() != null)
			setAbsencePlanning(new GwtAbsencePlanningExt(object.getAbsencePlanning()));
		
		setAddAbsencePlanning(object.isAddAbsencePlanning());
		setUpdateAbsencePlanning(object.isUpdateAbsencePlanning());
		setDeleteAbsencePlanning(object.isDeleteAbsencePlanning());
		
		setForward(object.isForward());
		setAccept(object.isAccept());
		setDeny(object.isDeny());
		setCancel(object.isCancel());
	}
	
	/**
	 * Only id and version are set; the planning row stays null and all flags stay false.
	 */
	public GwtAbsencePlanningWorkflow(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}	
	
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		@SuppressWarnings("unchecked")
		AutoBean<IGwtAbsencePlanningWorkflow> bean = beanFactory.create(IGwtAbsencePlanningWorkflow.class, this);
		
		// The planning row's bean is created before encoding, and through it the beans of the
		// row's own nested objects. The cast needs the row to be a GwtAbsencePlanningExt; a null
		// row is skipped.
		if((GwtAbsencePlanningExt)this.getAbsencePlanning() != null)
			((GwtAbsencePlanningExt)this.getAbsencePlanning()).createAutoBean(beanFactory);
		
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// GwtAbsencePlanningWorkflows.createAutoBean calls this for each entry, and the bean
		// created here is not kept.
		beanFactory.create(IGwtAbsencePlanningWorkflow.class, this);
		
		if((GwtAbsencePlanningExt)this.getAbsencePlanning() != null)
			((GwtAbsencePlanningExt)this.getAbsencePlanning()).createAutoBean(beanFactory);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// otherObject must be an IGwtAbsencePlanningWorkflow; the cast comes only after the shared
		// base fields are written. The deleted flag is also taken from the source, which
		// GwtAbsencePlanningWorkflows relies on when it clears the mark on entries it has matched.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		
		this.setPersonAsId(((IGwtAbsencePlanningWorkflow)otherObject).getPersonAsId());
		this.setStartTimestamp(((IGwtAbsencePlanningWorkflow)otherObject).getStartTimestamp());
		this.setEndTimestamp(((IGwtAbsencePlanningWorkflow)otherObject).getEndTimestamp());
		this.setAbsenceAsId(((IGwtAbsencePlanningWorkflow)otherObject).getAbsenceAsId());

		this.setComment(((IGwtAbsencePlanningWorkflow)otherObject).getComment());
		this.setResponse(((IGwtAbsencePlanningWorkflow)otherObject).getResponse());
		
		// The planning row is copied into a new instance, not merged. A null on the source clears
		// it here.
		if (((IGwtAbsencePlanningWorkflow)otherObject).getAbsencePlanning() != null)
			this.setAbsencePlanning(new GwtAbsencePlanningExt(((IGwtAbsencePlanningWorkflow)otherObject).getAbsencePlanning()));
		else
			this.setAbsencePlanning(null);

		this.setAddAbsencePlanning(((IGwtAbsencePlanningWorkflow)otherObject).isAddAbsencePlanning());
		this.setUpdateAbsencePlanning(((IGwtAbsencePlanningWorkflow)otherObject).isUpdateAbsencePlanning());
		this.setDeleteAbsencePlanning(((IGwtAbsencePlanningWorkflow)otherObject).isDeleteAbsencePlanning());
		
		this.setForward(((IGwtAbsencePlanningWorkflow)otherObject).isForward());
		this.setAccept(((IGwtAbsencePlanningWorkflow)otherObject).isAccept());
		this.setDeny(((IGwtAbsencePlanningWorkflow)otherObject).isDeny());
		this.setCancel(((IGwtAbsencePlanningWorkflow)otherObject).isCancel());
		
		}

	@Override
	public long getPersonAsId() { 
		return this.personAsId;
	}
	
	@Override
	public void setPersonAsId(long personAsId) { 
		this.personAsId = personAsId;
	}
	
	@Override
	public long getStartTimestamp() { 
		return this.startTimestamp;
	}
	
	@Override
	public void setStartTimestamp(long startTimestamp) { 
		this.startTimestamp = startTimestamp;
	}
	
	@Override
	public long getEndTimestamp() { 
		return this.endTimestamp;
	}
	
	@Override
	public void setEndTimestamp(long endTimestamp) { 
		this.endTimestamp = endTimestamp;
	}
	
	@Override
	public long getAbsenceAsId() { 
		return this.absenceAsId;
	}
	
	@Override
	public void setAbsenceAsId(long absenceAsId) { 
		this.absenceAsId = absenceAsId;
	}

	@Override
	public String getComment() { 
		return this.comment;
	}
	
	@Override
	public void setComment(String comment) { 
		this.comment = comment;
	}
	
	@Override
	public String getResponse() { 
		return this.response;
	}
	
	@Override
	public void setResponse(String response) { 
		this.response = response;
	}
	
	@Override
	public IGwtAbsencePlanningExt getAbsencePlanning() {
		return this.absencePlanning;
	}
	
	@Override
	public void setAbsencePlanning(IGwtAbsencePlanningExt absencePlanning) {
		this.absencePlanning = absencePlanning;
	}
	
	@Override
	public boolean isAddAbsencePlanning() { 
		return this.addAbsencePlanning;
	}

	@Override
	public void setAddAbsencePlanning(boolean addAbsencePlanning) { 
		this.addAbsencePlanning = addAbsencePlanning;
	}
	
	@Override
	public boolean isUpdateAbsencePlanning() { 
		return this.updateAbsencePlanning;
	}

	@Override
	public void setUpdateAbsencePlanning(boolean updateAbsencePlanning) { 
		this.updateAbsencePlanning = updateAbsencePlanning;
	}
	
	@Override
	public boolean isDeleteAbsencePlanning() { 
		return this.deleteAbsencePlanning;
	}

	@Override
	public void setDeleteAbsencePlanning(boolean deleteAbsencePlanning) { 
		this.deleteAbsencePlanning = deleteAbsencePlanning;
	}
	
	@Override
	public boolean isForward() {
		return this.forward;
	}

	@Override
	public void setForward(boolean forward) {
		this.forward = forward;
	}
	
	@Override
	public boolean isAccept() {
		return this.accept;
	}
	
	@Override
	public void setAccept(boolean accept) {
		this.accept = accept;
	}
	
	@Override
	public boolean isDeny() {
		return this.deny;
	}

	@Override
	public void setDeny(boolean deny) {
		this.deny = deny;
	}
	
	@Override
	public boolean isCancel() {
		return this.cancel;
	}
	
	@Override
	public void setCancel(boolean cancel) {
		this.cancel = cancel;
	}

}
