/*
 * Shows a two-level picker of industries and the jobs under them, and returns the chosen job to
 * the caller. Each time the screen resumes it requests the industry list from UserManager, fills
 * the left list, and fills the right list with the jobs of the preselected or first industry. The
 * two adapters share the activity's fields: industryTemp and jobTemp mark which rows show as
 * checked, and rightDataList backs the right list. Tapping a job records its name, id and parent
 * code and closes the screen, and finish then packs these into the result.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.utils.StringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/usercomponent/UserOccupationInputActivity")
public class UserOccupationInputActivity extends MVCBaseActivity {

    @BindView(R2.id.rv_left_occupation)
    RecyclerView rvLeftOccupation;
    @BindView(R2.id.rv_right_occupation)
    RecyclerView rvRightOccupation;
    /**
     * Replaced by each server response; the left adapter's click handler reads it by position.
     */
    private List<ProfessionParentEntity> dataList = new ArrayList<>();
    /**
     * Reused rather than replaced: each refill clears it and copies in one industry's jobs before
     * a new right adapter is set.
     */
    private List<ProfessionEntity> rightDataList = new ArrayList<>();
    /**
     * Code of the industry shown as checked, held as a string. It starts from the "industry" extra
     * and changes on every tap on a left row.
     */
    private String industryTemp;
    /**
     * Code of the job shown as checked. It starts from the "job" extra and changes only when no
     * industry was passed in.
     */
    private String jobTemp;
    /**
     * jobName and jobId stay null until a job row is tapped; finish sends a result only once both
     * are set.
     */
    private String jobName;
    private String jobId;
    /**
     * Scroll targets found by matching codes. If no code matches they keep their previous value,
     * which starts at 0.
     */
    private int leftPosition;
    private int rightPosition;
    private String industryId;
    private String industryTempName;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_occupation_input;
    }

    @Override
    protected void initData() {
        industryTemp = getIntent().getStringExtra("industry");
        jobTemp = getIntent().getStringExtra("job");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is fetched again on every resume, so coming back to the screen rebuilds both
        // adapters from fresh data.
        getAllVocation();

    }

    private void getAllVocation() {
            UserManager.requestIndustryList(new CommonControllerCallBack<List<ProfessionParentEntity>>() {

                @Override
                public void callBack(List<ProfessionParentEntity> response) {
                    dataList = response;
                    LeftOccupationAdapter leftOccupationAdapter = new LeftOccupationAdapter(
                            UserOccupationInputActivity.this, dataList);
                    rvLeftOccupation.setAdapter(leftOccupationAdapter);
                    // An empty or "0" industry means there is no prior choice, so the first
                    // industry and its first job become the checked ones. This path needs a
                    // response with at least one industry whose list holds at least one job, since
                    // get(0) is called on both.
                    if (TextUtils.isEmpty(industryTemp) || industryTemp.equals("0")) {
                        industryTemp = String.valueOf(dataList.get(0).code);
                        jobTemp = String.valueOf(dataList.get(0).list.get(0).code);
                        leftOccupationAdapter.setFirstChecked();
                    } else {

                        //获取选中的一级行业
                        for (int i = 0; i < dataList.size(); i++) {
                            if (industryTemp.equals(String.valueOf(dataList.get(i).code))) {
                                industryTempName = dataList.get(i).desc;
                                leftPosition = i;
                            }
                        }
                        //赋值右边二级行业
                        rightDataList.clear();
                        rightDataList.addAll(dataList.get(leftPosition).list);

                        // Matches jobTemp against the chosen industry's jobs to find the row to
                        // scroll to. A jobTemp that is not in this industry leaves rightPosition
                        // unchanged.
                        for (int j = 0; j < rightDataList.size(); j++) {
                            if (jobTemp.equals(String.valueOf(rightDataList.get(j).code))) {

                                rightPosition = j;
                            }
                        }
                        RightOccupationAdapter rightOccupationAdapter = new RightOccupationAdapter(UserOccupationInputActivity.this, rightDataList);
                        rvRightOccupation.setAdapter(rightOccupationAdapter);
                    }

                    // Both lists scroll so that the checked rows are visible; after the
                    // default-choice path the positions keep their earlier values, which are 0 on
                    // first load.
                    rvLeftOccupation.scrollToPosition(leftPosition);
                    rvRightOccupation.scrollToPosition(rightPosition);
                }
            });
    }

    @Override
    public void finish() {
        // A result is set only after a job was picked; closing any other way leaves the default
        // result of RESULT_CANCELED.
        if (!StringUtils.isEmpty(jobName) && !StringUtils.isEmpty(jobId)){
            Intent intent = new Intent();
            intent.putExtra("jobName",jobName);
            intent.putExtra("jobId",jobId);
            intent.putExtra("industryId",industryId);
            setResult(RESULT_OK,intent);
        }
        super.finish();
    }

    /**
     * Left column: one row per industry, checked when its code equals industryTemp.
     */
    class LeftOccupationAdapter extends RecyclerView.Adapter<LeftOccupationAdapter.OccupationViewHolder> {
        private Activity mContext;
        private List<ProfessionParentEntity> mList;

        public LeftOccupationAdapter(Activity mContext, List<ProfessionParentEntity> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {
            CheckedTextView checkedTextView = holder.checkedTextView;
            checkedTextView.setText(mList.get(position).desc);
            // The check is cleared before the match below because rows are recycled and may still
            // show an earlier check.
            checkedTextView.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap moves the check to this industry and swaps in its jobs, but leaves
                    // jobTemp as it is, so a job shows as checked only if it belongs to the new
                    // industry.
                    industryTemp = String.valueOf(dataList.get(position).code);
                    notifyDataSetChanged();
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(position).list);

                    rvRightOccupation.setAdapter(new RightOccupationAdapter(
                            LeftOccupationAdapter.this.mContext, rightDataList));
                }
            });

            if (!TextUtils.isEmpty(industryTemp)){
                if (industryTemp.equals(String.valueOf(mList.get(position).code))){
                    checkedTextView.setChecked(true);
                }
            }
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(view);
        }

        /**
         * Fills the right list with the first industry's jobs, for the default-choice path.
         */
        public void setFirstChecked(){
            rightDataList.clear();
            rightDataList.addAll(dataList.get(0).list);
            RightOccupationAdapter rightOccupationAdapter = new RightOccupationAdapter(mContext,rightDataList);
            rvRightOccupation.setAdapter(rightOccupationAdapter);
        }
        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
            }
        }
    }

    /**
     * Right column: the jobs of one industry, each checked when its code equals jobTemp.
     */
    class RightOccupationAdapter extends RecyclerView.Adapter<RightOccupationAdapter.OccupationViewHolder> {
        private Context mContext;
        private List<ProfessionEntity> mList;

        public RightOccupationAdapter(Context mContext, List<ProfessionEntity> mList) {
            this.mContext = mContext;
            this.mList = mList;
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {
            CheckedTextView checkedTextView = holder.checkedTextView;
            checkedTextView.setText(mList.get(position).desc);
            checkedTextView.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    notifyDataSetChanged();

                    // industryId comes from the job's parentCode, not from industryTemp.
                    jobName = mList.get(position).desc;
                    jobId = String.valueOf(mList.get(position).code);
                    industryId = String.valueOf(mList.get(position).parentCode);
                    // Closing right after the pick makes finish attach jobName, jobId and
                    // industryId as the result.
                    finish();
                }
            });

            if (!TextUtils.isEmpty(jobTemp)){
                if (jobTemp.equals(String.valueOf(mList.get(position).code))){
                    checkedTextView.setChecked(true);
                }
            }
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            return new OccupationViewHolder(view);
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = (CheckedTextView) itemView.findViewById(R.id.ctv_occupation);
            }
        }
    }
}
