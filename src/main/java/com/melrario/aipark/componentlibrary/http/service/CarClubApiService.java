/*
 * Declares the Retrofit endpoints for the car club: posts by community, community categories, post
 * details and comments, publishing, upvotes, deleting posts and comments, the user's own posts,
 * totals and comments, image upload, and the user's car friend record. Each method returns an
 * unsent Call whose reply is parsed into CommonResponse; calls that only report an outcome use the
 * raw CommonResponse. Posts, comments and communities are identified by String ids, unlike the
 * long ids of the news endpoints in AppApiService. Paths begin with a slash and so resolve against
 * the host of the base URL.
 */
package com.melrario.aipark.componentlibrary.http.service;

import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleCommentsEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.ArticleEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.CategoryEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.PostingTotalResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.SaveDraftResponse;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCarInfoEntity;
import com.melrario.aipark.componentlibrary.http.response.carclubcomponent.UserCommentsEntity;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * publishArticle sends imageInfo as one repeated field per list element, so two images give
 * imageInfo=a&imageInfo=b; state 3 means publish per its own comment, and the reply carries a
 * SaveDraftResponse. getArticleDetail, deleteArticle and deleteComments put the id into the URL
 * path, which Retrofit URL-encodes. deleteArticle, deleteComments and deleteUserCarInfo are POSTs
 * with no body parameters, and deleteUserCarInfo and getUserCarInfo take no identifying argument
 * at all. getUserArticleList filters by an int state before paging. uploadPhoto takes one prepared
 * part and returns a String payload.
 */
public interface CarClubApiService {

    /**
     * 获取文章列表
     * @param communityId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/posting/list")
    Call<CommonResponse<List<ArticleEntity>>> getArticleList(@Query("communityId") String communityId,
                                                             @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取所有分类
     * @return
     */
    @GET("/app/2.0/community/list")
    Call<CommonResponse<List<CategoryEntity>>> getCommunityCategoryList();

    /**
     * 获取文章详情
     * @param postId
     * @return
     */
    @GET("/app/2.0/posting/querySinglePosting/{postId}")
    Call<CommonResponse<ArticleEntity>> getArticleDetail(@Path("postId") String postId);

    /**
     * 获取文章评论列表
     * @param postId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/comments/getCommentsByPostId")
    Call<CommonResponse<List<ArticleCommentsEntity>>> getArticleComments(@Query("postId") String postId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 保存草稿
     * @param postId
     * @param postTitle
     * @param postText
     * @param communityId
     * @param state 发布-3
     * @param imageInfo
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/posting/createPost")
    Call<CommonResponse<SaveDraftResponse>> publishArticle(@Field("postId") String postId,
                                         @Field("postTitle") String postTitle,
                                         @Field("postText") String postText,
                                         @Field("communityId") String communityId,
                                         @Field("state") int state, @Field("imageInfo") List<String> imageInfo);

    /**
     * 评论接口
     * @param comments
     * @param commentsType
     * @param parentCommentsId
     * @param parentId
     * @param parentName
     * @param postingId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/comments/createComments")
    Call<CommonResponse> createArticleComments(@Field("comments") String comments,
                                               @Field("commentsType") int commentsType,
                                               @Field("parentCommentsId") String parentCommentsId,
                                               @Field("parentId") String parentId,
                                               @Field("parentName") String parentName,
                                               @Field("postingId") String postingId);

    /**
     * 点赞
     * @param postId
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/posting/upvote")
    Call<CommonResponse> userUpvote(@Field("postId") String postId);

    /**
     * 删除文章
     * @param postId
     * @return
     */
    @POST("/app/2.0/posting/delete/{postId}")
    Call<CommonResponse> deleteArticle(@Path("postId") String postId);

    /**
     * 删除评论
     * @param commentsId
     * @return
     */
    @POST("/app/2.0/comments/deleteComments/{commentsId}")
    Call<CommonResponse> deleteComments(@Path("commentsId") String commentsId);

    /**
     * 获取用户文章列表
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/posting/queryMyPosting")
    Call<CommonResponse<List<ArticleEntity>>> getUserArticleList(@Query("state") int state,
                                                                 @Query("pageNum") int pageNum,
                                                                 @Query("pageSize") int pageSize);

    /**
     * 统计用户帖子
     * @return
     */
    @GET("/app/2.0/posting/queryPostingTotal")
    Call<CommonResponse<PostingTotalResponse>> queryPostingTotal();

    /**
     * 获取用户评论列表
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/app/2.0/comments/getMyComments")
    Call<CommonResponse<List<UserCommentsEntity>>> getUserComments(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 上传图片
     * @param part
     * @return
     */
    @Multipart
    @POST("/app/2.0/posting/upload")
    Call<CommonResponse<String>> uploadPhoto(@Part MultipartBody.Part part);

    /**
     * 获取车友信息
     * @return
     */
    @GET("/app/2.0/carFrd/getCarFrd")
    Call<CommonResponse<UserCarInfoEntity>> getUserCarInfo();

    /**
     * 添加车友
     * @param phone
     * @param carBrand
     * @param carType
     * @param carColor
     * @param carPrice
     * @return
     */
    @FormUrlEncoded
    @POST("/app/2.0/carFrd/create")
    Call<CommonResponse> addUserCarInfo(@Field("phone") String phone, @Field("carBrand") String carBrand,
                                        @Field("carType") int carType,
                                        @Field("carColor") int carColor,
                                        @Field("carPrice") String carPrice);

    /**
     * 删除车友
     * @return
     */
    @POST("/app/2.0/carFrd/delete")
    Call<CommonResponse> deleteUserCarInfo();
}
