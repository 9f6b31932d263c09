/*
 * Binds a role-selection dialog to a RoleDialogViewModel. Five role rows each write one UserRole
 * into the view model's roles LiveData, and the clear button calls saveRole. The constructor maps
 * the inflated views into an 18-slot array, sets the full-rebind bit and schedules a bind.
 * setViewModel and onFieldChange only set dirty bits. executeBindings takes and clears those bits
 * under the object lock, re-registers on roles, and recolors each role's text and shows or hides
 * its check image. A click's LiveData write comes back through onFieldChange and triggers the next
 * bind.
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

public final class RoleDialogBindingAltImpl extends RoleDialogBinding implements ClickListener.Callback {

	/**
	 * Views found by resource ID rather than by binding index; only the title is listed, and it
	 * lands in slot 17, the last of the 18 slots requested in the constructor.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.dialogTitleTextView, 17);
	}

	// views
	public final LinearLayout clearButton;
	/**
	 * Text and check-image pairs, numbered by their slot in the bindings array and paired per role
	 * as executeBindings uses them: 2/3 extension officer, 5/6 agri input supplier, 8/9 farmer,
	 * 11/12 researcher or student, 14/15 other.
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
	public final ClickListener clearCallback;
	/**
	 * Each listener carries the source ID that onClick switches on: extension officer 1, agri
	 * input 2, farmer 3, researcher 4, other 5, clear 6.
	 */
	public final ClickListener agriInputCallback;
	public final ClickListener farmerCallback;
	public final ClickListener researcherCallback;
	public final ClickListener otherCallback;
	public final ClickListener extensionOfficerCallback;
	// bit 0x1: viewModel.roles, bit 0x2: viewModel, bit 0x4: full rebind
	public long mDirtyFlags = -1L;

	/**
	 * Requests 18 slots, indices 0 to 17, so the title's slot 17 from sViewsWithIds fits; a layout
	 * whose views don't match the casts in the private constructor fails there with
	 * ClassCastException.
	 */
	public RoleDialogBindingAltImpl(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 18, null, sViewsWithIds));
	}

	private RoleDialogBindingAltImpl(View root, Object[] bindings) {
		// Slots 4, 1, 7, 13 and 10 are the five role row layouts handed to the base class; its
		// parameter order decides which of firstRoleLayout to fifthRoleLayout each one becomes.
		super(root, (LinearLayout) bindings[4],
				(LinearLayout) bindings[1],
				(LinearLayout) bindings[7],
				(LinearLayout) bindings[13],
				(LinearLayout) bindings[10]);
		// the title view is mapped but not bound
		AppCompatTextView dialogTitleTextView = (AppCompatTextView) bindings[17];

		// initialize the views
		firstRoleLayout.setTag(null);
		// mapBindings has already used the view tags to place each view in the array, so they are
		// cleared here.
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

		// Stores this binding on the root under the dataBinding ID so it can be looked up from the
		// root view later.
		root.setTag(R.id.dataBinding, this);
		// listeners
		clearCallback = new ClickListener(this, 6);
		agriInputCallback = new ClickListener(this, 2);
		farmerCallback = new ClickListener(this, 3);
		researcherCallback = new ClickListener(this, 4);
		otherCallback = new ClickListener(this, 5);
		extensionOfficerCallback = new ClickListener(this, 1);
		// Replaces the initializer's -1 with only bit 0x4, the full-rebind bit; since 0x4 is
		// inside the 0x7 mask, the first executeBindings both attaches the click listeners and
		// reads the roles value.
		synchronized (this) {
			mDirtyFlags = 4L;
		}
		// Schedules executeBindings instead of running it now, so a setViewModel made right after
		// construction is folded into the same pass.
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		// True while any dirty bit remains; executeBindings zeroes them all at its start.
		synchronized (this) {
			return mDirtyFlags != 0;
		}
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Variable ID 10 is the view model; any other ID returns false and changes nothing. A
		// value that isn't a RoleDialogViewModel throws ClassCastException on the cast, while null
		// passes through.
		if (10 == variableId) {
			setViewModel((RoleDialogViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setViewModel(RoleDialogViewModel ViewModel) {
		// Null is accepted; the next bind then finds no roles value and shows every role as
		// unselected.
		this.viewModel = ViewModel;
		synchronized (this) {
			// Bit 0x2 marks the view model itself as replaced, so the next bind re-reads its roles
			// LiveData and moves the observer onto it.
			mDirtyFlags |= 2;
		}
		// Notifies under the same ID 10 that setVariable accepts, then schedules the bind.
		notifyPropertyChanged(10);
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the roles LiveData registered in executeBindings; any other local ID
		// reports no change.
		switch (localFieldId) {
			case 0:
				return onChangeViewModelRoles((androidx.lifecycle.MutableLiveData) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelRoles(androidx.lifecycle.MutableLiveData ViewModelRoles, int fieldId) {
		// Field ID 0 means the observed LiveData's value changed; setting bit 0x1 and returning
		// true makes the base class schedule a rebind.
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
		// Reads and zeroes the flags in one locked step, so a change arriving mid-bind sets fresh
		// bits and schedules another pass instead of being lost.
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

		// Any of bits 0x1, 0x2 or 0x4 leads to the same full recompute of all five role states.
		if ((dirtyFlags & 0x7L) != 0) {
			LiveData viewModelRoles = null;
			UserRole viewModelRolesGetValue = null;
			if (viewModel != null) {
				// read viewModel.roles
				viewModelRoles = viewModel.roles;
			}
			// Points observation slot 0 at the current roles LiveData, so after setViewModel swaps
			// models only the new model's changes reach onFieldChange.
			updateLiveDataRegistration(0, viewModelRoles);
			// With no view model, no LiveData or an unset value, the role stays null and all five
			// checks below come out false.
			if (viewModelRoles != null) {
				// read viewModel.roles.getValue()
				viewModelRolesGetValue = (UserRole) viewModelRoles.getValue();
			}
			// Enum identity comparison, so at most one flag is true. Example: roles holds FARMER,
			// so only the farmer flag is set; text 8 gets the app color with check 9 visible, and
			// the other four texts get the unselected color with their checks GONE.
			viewModelRolesAgriInputSupplierViewModelIsChecked = viewModelRolesGetValue == UserRole.AGRI_INPUT_SUPPLIER;
			viewModelRolesResearcherOrStudentViewModelIsChecked = viewModelRolesGetValue == UserRole.RESEARCHER_OR_STUDENT;
			viewModelRolesOtherViewModelIsChecked = viewModelRolesGetValue == UserRole.OTHER;
			viewModelRolesFarmerViewModelIsChecked = viewModelRolesGetValue == UserRole.FARMER;
			viewModelRolesExtensionOfficerViewModelIsChecked = viewModelRolesGetValue == UserRole.EXTENSION_OFFICER;
			// These bits go only into the local copy; mDirtyFlags was already zeroed, so they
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
		// Only the constructor sets bit 0x4, so listeners are attached on the first bind alone;
		// passes triggered by 0x1 or 0x2 leave them as they are.
		if ((dirtyFlags & 0x4L) != 0) {
			this.firstRoleLayout.setOnClickListener(agriInputCallback);
			this.secondRoleLayout.setOnClickListener(extensionOfficerCallback);
			this.thirdRoleLayout.setOnClickListener(farmerCallback);
			this.clearButton.setOnClickListener(clearCallback);
			this.fourthRoleLayout.setOnClickListener(otherCallback);
			this.fifthRoleLayout.setOnClickListener(researcherCallback);
		}
		// Writes the colors and visibilities computed above; when no bit in 0x7 is set nothing was
		// computed, and the views keep their current state.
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

		// Source IDs match those given to each ClickListener in the constructor; an ID outside 1
		// to 6 does nothing. A role write to roles is reported back through onFieldChange, and the
		// next bind recolors the rows.
		switch (sourceId) {
			case 1: {
				// With no view model attached, the click is dropped.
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
					// ID 6 belongs to the clear button and calls saveRole instead of writing a
					// role.
					viewModel.saveRole();
				}
				break;
			}
		}
	}
}
