/*
 * Connects a dialog of five role rows and a clear button to a RoleDialogViewModel's roles
 * LiveData. The constructor collects views from an 18-slot array, wires six ClickListeners with
 * source IDs 1 to 6, marks a full rebind and schedules it. Incoming changes, a new view model
 * through setViewModel or a new roles value through onFieldChange, only set bits in mDirtyFlags.
 * executeBindings later consumes the bits under the object lock, re-registers on roles, and gives
 * the selected role's text the app color with its check image visible. Clicks write a UserRole or
 * call saveRole, and the LiveData write loops back into another bind.
 */
package app.sprayer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import callback.ClickListener;
import com.cabi.cabi_dosage_calc_android.R;
import com.example.cabi_dosage_calc_android.ui.dialogs.roleDialog.RoleDialogViewModel;
import model.UserRole;

public final class RoleDialogBindingImpl extends RoleDialogBinding implements ClickListener.Callback {

	/**
	 * Views found by resource ID instead of binding index: only the title, placed at slot 17 of
	 * the 18-slot array built in the constructor.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.dialogTitleTextView, 17);
	}

	// views
	public final LinearLayout clearButton;
	/**
	 * Numbers are slots in the bindings array; executeBindings pairs each role's text and check
	 * image as 2/3 extension officer, 5/6 agri input supplier, 8/9 farmer, 11/12 researcher or
	 * student, 14/15 other.
	 */
	public final AppCompatTextView mboundView11;
	public final AppCompatImageView mboundView12;
	public final AppCompatTextView mboundView14;
	public final AppCompatImageView mboundView15;
	public final AppCompatTextView mboundView2;
	public final AppCompatImageView mboundView3;
	public final AppCompatTextView mboundView5;
	public final AppCompatImageView mboundView6;
	public final AppCompatTextView mboundView8;
	public final AppCompatImageView mboundView9;
	// listeners
	public final ClickListener otherCallback;
	/**
	 * Source IDs passed to onClick: extension officer 1, agri input 2, farmer 3, researcher 4,
	 * other 5, clear 6; the declaration order has no effect.
	 */
	public final ClickListener agriInputCallback;
	public final ClickListener extensionOfficerCallback;
	public final ClickListener farmerCallback;
	public final ClickListener clearCallback;
	public final ClickListener researcherCallback;
	// bit 0x1: viewModel.roles, bit 0x2: viewModel, bit 0x4: full rebind
	public long mDirtyFlags = -1L;

	/**
	 * 18 slots cover indices 0 to 17, including the title's slot 17; a layout whose views don't
	 * fit the casts below fails with ClassCastException.
	 */
	public RoleDialogBindingImpl(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 18, null, sViewsWithIds));
	}

	private RoleDialogBindingImpl(View root, Object[] bindings) {
		// The five role row layouts from slots 4, 1, 7, 13 and 10 go to the base class, whose
		// parameter order decides which of firstRoleLayout to fifthRoleLayout each becomes.
		super(root, (LinearLayout) bindings[4],
				(LinearLayout) bindings[1],
				(LinearLayout) bindings[7],
				(LinearLayout) bindings[13],
				(LinearLayout) bindings[10]);
		// the title view is mapped but not bound
		AppCompatTextView dialogTitleTextView = (AppCompatTextView) bindings[17];

		// initialize the views
		firstRoleLayout.setTag(null);
		// Tags already served mapBindings in placing views in the array, so they are cleared.
		secondRoleLayout.setTag(null);
		thirdRoleLayout.setTag(null);
		((ConstraintLayout) bindings[0]).setTag(null);
		this.mboundView11 = ((AppCompatTextView) bindings[11]);
		this.mboundView11.setTag(null);
		this.mboundView12 = ((AppCompatImageView) bindings[12]);
		this.mboundView12.setTag(null);
		this.mboundView14 = ((AppCompatTextView) bindings[14]);
		this.mboundView14.setTag(null);
		this.mboundView15 = ((AppCompatImageView) bindings[15]);
		this.mboundView15.setTag(null);
		this.clearButton = ((LinearLayout) bindings[16]);
		this.clearButton.setTag(null);
		this.mboundView2 = ((AppCompatTextView) bindings[2]);
		this.mboundView2.setTag(null);
		this.mboundView3 = ((AppCompatImageView) bindings[3]);
		this.mboundView3.setTag(null);
		this.mboundView5 = ((AppCompatTextView) bindings[5]);
		this.mboundView5.setTag(null);
		this.mboundView6 = ((AppCompatImageView) bindings[6]);
		this.mboundView6.setTag(null);
		this.mboundView8 = ((AppCompatTextView) bindings[8]);
		this.mboundView8.setTag(null);
		this.mboundView9 = ((AppCompatImageView) bindings[9]);
		this.mboundView9.setTag(null);
		fourthRoleLayout.setTag(null);
		fifthRoleLayout.setTag(null);

		// Lets the binding be looked up again from its root view through the dataBinding tag.
		root.setTag(R.id.dataBinding, this);
		// listeners
		otherCallback = new ClickListener(this, 5);
		agriInputCallback = new ClickListener(this, 2);
		extensionOfficerCallback = new ClickListener(this, 1);
		farmerCallback = new ClickListener(this, 3);
		clearCallback = new ClickListener(this, 6);
		researcherCallback = new ClickListener(this, 4);
		// The field's -1 is replaced with bit 0x4 alone; because 0x4 falls within 0x7, the first
		// bind attaches listeners and computes the role states.
		synchronized (this) {
			mDirtyFlags = 4L;
		}
		// Defers executeBindings to a later pass, so a view model set right after construction is
		// bound in the same pass.
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		// Any nonzero bit means a bind is still owed; executeBindings clears them all.
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only variable ID 10, the view model, is accepted; others return false. A wrongly typed
		// value throws ClassCastException, while null passes the cast.
		if (10 == variableId) {
			setViewModel((RoleDialogViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setViewModel(RoleDialogViewModel ViewModel) {
		// A null view model is allowed; the next bind then shows all five roles unselected.
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 0x2 signals a new view model, so the next bind re-reads roles and moves the
			// observer to it.
			mDirtyFlags |= 2;
		}
		// Fires the property change for ID 10, the same ID setVariable handles, before scheduling
		// the bind.
		notifyPropertyChanged(10);
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the roles LiveData registered in executeBindings; other local IDs
		// return false.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelRoles((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelRoles(androidx.lifecycle.MutableLiveData ViewModelRoles, int fieldId) {
		// Field ID 0 signals a changed LiveData value; bit 0x1 plus the true result lets the base
		// class schedule a rebind.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		// Copy and clear happen inside one lock, so bits set by a change during the bind survive
		// for the next pass.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		RoleDialogViewModel viewModel = this.viewModel;
		boolean viewModelRolesAgriInputSupplierViewModelIsChecked = false;
		boolean viewModelRolesResearcherOrStudentViewModelIsChecked = false;
		boolean viewModelRolesOtherViewModelIsChecked = false;
		boolean viewModelRolesFarmerViewModelIsChecked = false;
		boolean viewModelRolesExtensionOfficerViewModelIsChecked = false;
		int mboundView5AndroidColorPrimaryAppColorMboundView5AndroidColorPrimaryUnselectedColor = 0;
		int mboundView11AndroidColorPrimaryAppColorMboundView11AndroidColorPrimaryUnselectedColor = 0;
		int mboundView14AndroidColorPrimaryAppColorMboundView14AndroidColorPrimaryUnselectedColor = 0;
		int mboundView8AndroidColorPrimaryAppColorMboundView8AndroidColorPrimaryUnselectedColor = 0;
		int mboundView2AndroidColorPrimaryAppColorMboundView2AndroidColorPrimaryUnselectedColor = 0;
		int mboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone = 0;
		int mboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone = 0;
		int mboundView15AndroidVisibilityVisibleMboundView15AndroidVisibilityGone = 0;
		int mboundView9AndroidVisibilityVisibleMboundView9AndroidVisibilityGone = 0;
		int mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone = 0;

		// Bits 0x1, 0x2 and 0x4 all trigger the same full recompute.
		if ((dirtyFlags & 0x7L) != 0) {
			LiveData viewModelRoles = null;
			UserRole viewModelRolesGetValue = null;
			if (viewModel != null) {
				// read viewModel.roles
				viewModelRoles = viewModel.roles;
			}
			// Moves observation slot 0 to whichever roles LiveData the current view model holds;
			// changes on a replaced model's LiveData stop arriving.
			updateLiveDataRegistration(0, viewModelRoles);
			// A missing view model, missing LiveData or unset value leaves the role null, making
			// all five flags false.
			if (viewModelRoles != null) {
				// read viewModel.roles.getValue()
				viewModelRolesGetValue = (UserRole) viewModelRoles.getValue();
			}
			// Identity comparison on enum constants, so at most one flag is true. Example: OTHER
			// makes only the other flag true, so text 14 takes the app color and check 15 is
			// VISIBLE, while the rest are unselected and GONE.
			viewModelRolesAgriInputSupplierViewModelIsChecked = viewModelRolesGetValue == UserRole.AGRI_INPUT_SUPPLIER;
			viewModelRolesResearcherOrStudentViewModelIsChecked = viewModelRolesGetValue == UserRole.RESEARCHER_OR_STUDENT;
			viewModelRolesOtherViewModelIsChecked = viewModelRolesGetValue == UserRole.OTHER;
			viewModelRolesFarmerViewModelIsChecked = viewModelRolesGetValue == UserRole.FARMER;
			viewModelRolesExtensionOfficerViewModelIsChecked = viewModelRolesGetValue == UserRole.EXTENSION_OFFICER;
			// These bits land only in the local copy, since mDirtyFlags was zeroed above, so they
			// don't carry into later passes.
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelRolesAgriInputSupplierViewModelIsChecked) {
					dirtyFlags |= 0x40L;
					dirtyFlags |= 0x1000L;
				} else {
					dirtyFlags |= 0x20L;
					dirtyFlags |= 0x800L;
				}
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelRolesResearcherOrStudentViewModelIsChecked) {
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x400L;
				} else {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x200L;
				}
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelRolesOtherViewModelIsChecked) {
					dirtyFlags |= 0x40000L;
					dirtyFlags |= 0x400000L;
				} else {
					dirtyFlags |= 0x20000L;
					dirtyFlags |= 0x200000L;
				}
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelRolesFarmerViewModelIsChecked) {
					dirtyFlags |= 0x100L;
					dirtyFlags |= 0x100000L;
				} else {
					dirtyFlags |= 0x80L;
					dirtyFlags |= 0x80000L;
				}
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (viewModelRolesExtensionOfficerViewModelIsChecked) {
					dirtyFlags |= 0x4000L;
					dirtyFlags |= 0x10000L;
				} else {
					dirtyFlags |= 0x2000L;
					dirtyFlags |= 0x8000L;
				}
			}

			// selected role: text in the app color and its check mark shown
			mboundView5AndroidColorPrimaryAppColorMboundView5AndroidColorPrimaryUnselectedColor = viewModelRolesAgriInputSupplierViewModelIsChecked ? ViewDataBinding.getColorFromResource(mboundView5, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(mboundView5, R.color.primary_unselected_color);
			mboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone = viewModelRolesAgriInputSupplierViewModelIsChecked ? View.VISIBLE : View.GONE;
			mboundView11AndroidColorPrimaryAppColorMboundView11AndroidColorPrimaryUnselectedColor = viewModelRolesResearcherOrStudentViewModelIsChecked ? ViewDataBinding.getColorFromResource(mboundView11, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(mboundView11, R.color.primary_unselected_color);
			mboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone = viewModelRolesResearcherOrStudentViewModelIsChecked ? View.VISIBLE : View.GONE;
			mboundView14AndroidColorPrimaryAppColorMboundView14AndroidColorPrimaryUnselectedColor = viewModelRolesOtherViewModelIsChecked ? ViewDataBinding.getColorFromResource(mboundView14, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(mboundView14, R.color.primary_unselected_color);
			mboundView15AndroidVisibilityVisibleMboundView15AndroidVisibilityGone = viewModelRolesOtherViewModelIsChecked ? View.VISIBLE : View.GONE;
			mboundView8AndroidColorPrimaryAppColorMboundView8AndroidColorPrimaryUnselectedColor = viewModelRolesFarmerViewModelIsChecked ? ViewDataBinding.getColorFromResource(mboundView8, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(mboundView8, R.color.primary_unselected_color);
			mboundView9AndroidVisibilityVisibleMboundView9AndroidVisibilityGone = viewModelRolesFarmerViewModelIsChecked ? View.VISIBLE : View.GONE;
			mboundView2AndroidColorPrimaryAppColorMboundView2AndroidColorPrimaryUnselectedColor = viewModelRolesExtensionOfficerViewModelIsChecked ? ViewDataBinding.getColorFromResource(mboundView2, R.color.primary_app_color) : ViewDataBinding.getColorFromResource(mboundView2, R.color.primary_unselected_color);
			mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone = viewModelRolesExtensionOfficerViewModelIsChecked ? View.VISIBLE : View.GONE;
		}
		// Bit 0x4 comes only from the constructor, so listeners are attached once, on the first
		// bind.
		if ((dirtyFlags & 0x4L) != 0) {
			this.firstRoleLayout.setOnClickListener(agriInputCallback);
			this.secondRoleLayout.setOnClickListener(extensionOfficerCallback);
			this.thirdRoleLayout.setOnClickListener(farmerCallback);
			this.clearButton.setOnClickListener(clearCallback);
			this.fourthRoleLayout.setOnClickListener(otherCallback);
			this.fifthRoleLayout.setOnClickListener(researcherCallback);
		}
		// Applies the precomputed values; with no bit of 0x7 set, the views are left untouched.
		if ((dirtyFlags & 0x7L) != 0) {
			this.mboundView11.setTextColor(mboundView11AndroidColorPrimaryAppColorMboundView11AndroidColorPrimaryUnselectedColor);
			this.mboundView12.setVisibility(mboundView12AndroidVisibilityVisibleMboundView12AndroidVisibilityGone);
			this.mboundView14.setTextColor(mboundView14AndroidColorPrimaryAppColorMboundView14AndroidColorPrimaryUnselectedColor);
			this.mboundView15.setVisibility(mboundView15AndroidVisibilityVisibleMboundView15AndroidVisibilityGone);
			this.mboundView2.setTextColor(mboundView2AndroidColorPrimaryAppColorMboundView2AndroidColorPrimaryUnselectedColor);
			this.mboundView3.setVisibility(mboundView3AndroidVisibilityVisibleMboundView3AndroidVisibilityGone);
			this.mboundView5.setTextColor(mboundView5AndroidColorPrimaryAppColorMboundView5AndroidColorPrimaryUnselectedColor);
			this.mboundView6.setVisibility(mboundView6AndroidVisibilityVisibleMboundView6AndroidVisibilityGone);
			this.mboundView8.setTextColor(mboundView8AndroidColorPrimaryAppColorMboundView8AndroidColorPrimaryUnselectedColor);
			this.mboundView9.setVisibility(mboundView9AndroidVisibilityVisibleMboundView9AndroidVisibilityGone);
		}
	}

	@Override
	public final void onClick(int sourceId) {
		// localize variables for thread safety
		RoleDialogViewModel viewModel = this.viewModel;
		boolean viewModelJavaLangObjectNull = false;

		// Each case matches an ID given to a ClickListener in the constructor; other IDs do
		// nothing. A role write to roles returns through onFieldChange and drives the next bind.
		switch (sourceId) {
			case 1: {
				// A click while no view model is attached has no effect.
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.roles.setValue(UserRole.EXTENSION_OFFICER);
				}
				break;
			}
			case 2: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.roles.setValue(UserRole.AGRI_INPUT_SUPPLIER);
				}
				break;
			}
			case 3: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.roles.setValue(UserRole.FARMER);
				}
				break;
			}
			case 4: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.roles.setValue(UserRole.RESEARCHER_OR_STUDENT);
				}
				break;
			}
			case 5: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					viewModel.roles.setValue(UserRole.OTHER);
				}
				break;
			}
			case 6: {
				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {
					// ID 6, the clear button, calls saveRole rather than writing a role.
					viewModel.saveRole();
				}
				break;
			}
		}
	}
}
